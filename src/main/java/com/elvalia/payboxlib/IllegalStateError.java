/*
 * Error result wrapping an IllegalStateException, with equals and hashCode based on that exception
 * alone.
 */
package com.elvalia.payboxlib;

public final class IllegalStateError extends ErrorResult {
    public final IllegalStateException exception;

    public IllegalStateError(IllegalStateException exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IllegalStateError) || !this.exception.equals(((IllegalStateError) obj).exception)) {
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
        // The label is Failed, the same as in Failed and BalanceSyncFailed, so the printed text
        // alone doesn't tell these result types apart.
        return "Failed(exception=" + this.exception + ")";
    }
}
