/*
 * Immutable status for a history entry in the creating state, holding a creation time in epoch
 * seconds and a process time in seconds. Equality, hash and text form all use both fields.
 */
package com.elvalia.cosplaykmp.feature.history;

public final class CreatingStatus implements HistoryStatus {
    public final long createdAtEpochSeconds;
    public final int processTimeSeconds;

    public CreatingStatus(long j, int i) {
        this.createdAtEpochSeconds = j;
        this.processTimeSeconds = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatingStatus)) {
            return false;
        }
        CreatingStatus creatingStatus = (CreatingStatus) obj;
        return this.createdAtEpochSeconds == creatingStatus.createdAtEpochSeconds && this.processTimeSeconds == creatingStatus.processTimeSeconds;
    }

    public final int hashCode() {
        // For created 10 and process 5 this gives 10 * 31 + 5 = 315, so equal pairs always hash
        // alike.
        return Integer.hashCode(this.processTimeSeconds) + (Long.hashCode(this.createdAtEpochSeconds) * 31);
    }

    public final String toString() {
        return "Creating(createdAtEpochSeconds=" + this.createdAtEpochSeconds + ", processTimeSeconds=" + this.processTimeSeconds + ")";
    }
}
