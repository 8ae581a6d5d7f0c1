/*
 * Wraps an IllegalStateException as a failed InAppStatusResult whose equality, hash code and text
 * all come from the wrapped exception.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.status;

public final class FailedStatus extends InAppStatusResult {
    public final IllegalStateException exception;

    public FailedStatus(IllegalStateException illegalStateException) {
        this.exception = illegalStateException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedStatus)) {
            return false;
        }
        FailedStatus failedStatus = (FailedStatus) other;
        // Delegates to the exception's own equals, so a null exception throws NullPointerException
        // here and in hashCode.
        return this.exception.equals(failedStatus.exception);
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        // For example, an exception built with message "x" prints as
        // "Failed(exception=java.lang.IllegalStateException: x)".
        return "Failed(exception=" + this.exception + ")";
    }
}
