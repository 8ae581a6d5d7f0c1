/*
 * Holds the IllegalStateException from a failed status request as a StatusResult, with value-style
 * equality built on that exception.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status;

public final class StatusFailed extends StatusResult {
    public final IllegalStateException exception;

    public StatusFailed(IllegalStateException exception) {
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Throwable does not override equals, so two StatusFailed objects match only when they
        // wrap the very same exception instance.
        return (obj instanceof StatusFailed) && this.exception.equals(((StatusFailed) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failed(exception=" + this.exception + ')';
    }
}
