/*
 * A BalanceState for a failure, carrying the IllegalStateException that describes it.
 */
package com.elvalia.payboxlib.balance.repository;

public final class BalanceError extends BalanceState {
    public final IllegalStateException exception;

    public BalanceError(IllegalStateException exception) {
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality falls back to the exception's identity equals, so only errors wrapping the same
        // exception instance compare equal.
        return (obj instanceof BalanceError) && this.exception.equals(((BalanceError) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + this.exception + ')';
    }
}
