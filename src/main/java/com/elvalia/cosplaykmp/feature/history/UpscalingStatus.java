/*
 * Immutable status for an entry being upscaled, with the same two fields and the same equality and
 * hash rules as the creating status. It is never equal to a creating status, because equals checks
 * the class.
 */
package com.elvalia.cosplaykmp.feature.history;

public final class UpscalingStatus implements HistoryStatus {
    public final long createdAtEpochSeconds;
    public final int processTimeSeconds;

    public UpscalingStatus(long j, int i) {
        this.createdAtEpochSeconds = j;
        this.processTimeSeconds = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpscalingStatus)) {
            return false;
        }
        UpscalingStatus upscalingStatus = (UpscalingStatus) obj;
        return this.createdAtEpochSeconds == upscalingStatus.createdAtEpochSeconds && this.processTimeSeconds == upscalingStatus.processTimeSeconds;
    }

    public final int hashCode() {
        // For created 1 and process 2 this gives 1 * 31 + 2 = 33.
        return Integer.hashCode(this.processTimeSeconds) + (Long.hashCode(this.createdAtEpochSeconds) * 31);
    }

    public final String toString() {
        return "Upscaling(createdAtEpochSeconds=" + this.createdAtEpochSeconds + ", processTimeSeconds=" + this.processTimeSeconds + ")";
    }
}
