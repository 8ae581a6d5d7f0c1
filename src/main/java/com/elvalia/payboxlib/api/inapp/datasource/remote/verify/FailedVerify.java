/*
 * Wraps an IllegalStateException as a failed InAppVerifyResult whose equality, hash code and text
 * all come from the wrapped exception.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.verify;

public final class FailedVerify extends InAppVerifyResult {
    public final IllegalStateException exception;

    public FailedVerify(IllegalStateException illegalStateException) {
        this.exception = illegalStateException;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedVerify)) {
            return false;
        }
        FailedVerify failedVerify = (FailedVerify) other;
        // Two instances are equal only when their exceptions' equals says so; a null exception
        // throws NullPointerException here and in hashCode.
        return this.exception.equals(failedVerify.exception);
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
