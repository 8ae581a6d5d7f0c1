/*
 * Balance-sync result carrying the RuntimeException the sync ended with; equality and hash code
 * follow that exception alone, and toString prints Failed(exception=...).
 */
package com.elvalia.payboxlib;

public final class BalanceSyncFailed extends BalanceSyncResult {
    public final RuntimeException exception;

    public BalanceSyncFailed(RuntimeException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Throwable keeps Object's identity equals, so unless the exception's type overrides it,
        // two results are equal only when they hold the same exception instance.
        if (!(obj instanceof BalanceSyncFailed) || !this.exception.equals(((BalanceSyncFailed) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }
}
