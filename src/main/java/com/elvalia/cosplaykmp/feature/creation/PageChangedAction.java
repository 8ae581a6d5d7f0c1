/*
 * Creation action carrying a page index; two instances are equal exactly when their indices match,
 * and the hash is that of the int.
 */
package com.elvalia.cosplaykmp.feature.creation;

public final class PageChangedAction implements CreationType {
    public final int index;

    public PageChangedAction(int i) {
        this.index = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageChangedAction)) {
            return false;
        }
        return this.index == ((PageChangedAction) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    /**
     * For index 2 this returns PageChanged(index=2).
     */
    public final String toString() {
        return "PageChanged(index=" + this.index + ")";
    }
}
