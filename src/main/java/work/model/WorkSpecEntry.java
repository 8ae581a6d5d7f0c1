/*
 * Immutable holder pairing a work spec id string with a g_2 value, without equals or hashCode
 * overrides.
 */
package work.model;

import androidx.work.g_2;

public final class WorkSpecEntry {
    public final String workSpecId;
    public final g_2 workSpec;

    public WorkSpecEntry(String workSpecId, g_2 workSpec) {
        this.workSpecId = workSpecId;
        this.workSpec = workSpec;
    }
}
