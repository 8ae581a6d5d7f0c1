/*
 * Mutable key combining a WorkInfo.State and a work spec id; keys are equal when both fields
 * match, and hashCode uses the same two fields.
 */
package work.model;

import androidx.work.WorkInfo;

public final class WorkStateKey {
    public WorkInfo.State state;
    /**
     * Both fields are public and non-final, so changing one after the key is put in a hash-based
     * collection changes its hash.
     */
    public String workSpecId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WorkStateKey)) {
            return false;
        } else {
            WorkStateKey that = (WorkStateKey) o;
            if (this.state != that.state) {
                return false;
            } else {
                return this.workSpecId.equals(that.workSpecId);
            }
        }
    }

    public int hashCode() {
        // Both fields must be set first; a null workSpecId or state throws NullPointerException
        // here.
        int idHash = this.workSpecId.hashCode();
        int result = idHash * 31 + this.state.hashCode();
        return result;
    }
}
