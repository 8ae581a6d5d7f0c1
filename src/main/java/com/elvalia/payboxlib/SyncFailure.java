/*
 * Sync result pairing the Exception a sync failed with and a SyncFailReason; two failures are
 * equal only when both parts match, and hashCode is 31 times the exception's hash plus the
 * reason's hash.
 */
package com.elvalia.payboxlib;

import com.elvalia.payboxlib.controller.sync.SyncFailReason;

public final class SyncFailure extends SyncResult {
    public final Exception exception;
    public final SyncFailReason failReason;

    public SyncFailure(Exception exception, SyncFailReason syncFailReason) {
        this.exception = exception;
        this.failReason = syncFailReason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncFailure)) {
            return false;
        }
        SyncFailure syncFailure = (SyncFailure) obj;
        // The reason is compared with != by reference, while the exception uses its own equals.
        if (!this.exception.equals(syncFailure.exception) || this.failReason != syncFailure.failReason) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.failReason.hashCode() + (this.exception.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(exception=" + this.exception + ", failReason=" + this.failReason + ")";
    }
}
