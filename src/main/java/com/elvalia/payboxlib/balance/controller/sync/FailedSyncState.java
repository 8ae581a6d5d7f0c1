/*
 * A SyncState failure value that pairs a runtime exception with a SyncFailReason. Two instances
 * are equal when their exceptions are equal and their reasons are the same reference.
 */
package com.elvalia.payboxlib.balance.controller.sync;

import com.elvalia.payboxlib.controller.sync.SyncFailReason;

public final class FailedSyncState extends SyncState {

    public final RuntimeException exception;
    public final SyncFailReason reason;

    public FailedSyncState(RuntimeException runtimeException, SyncFailReason syncFailReason) {
        this.exception = runtimeException;
        this.reason = syncFailReason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedSyncState)) {
            return false;
        }
        FailedSyncState failedSyncState = (FailedSyncState) obj;
        return this.exception.equals(failedSyncState.exception) && this.reason == failedSyncState.reason;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the fields as 31 * exception hash + reason hash. For example, hashes 2 and 5
        // give 67, and large values wrap around in int arithmetic.
        return this.reason.hashCode() + (this.exception.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Failed(exception=" + this.exception + ", syncFailReason=" + this.reason + ")";
    }
}
