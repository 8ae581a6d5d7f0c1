/*
 * Wraps the IllegalStateException of a failed checkout as a CheckoutResult, and takes its
 * equality, hash and text from that exception alone.
 */
package com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout;

public final class CheckoutFailed extends CheckoutResult {
    public final IllegalStateException exception;

    public CheckoutFailed(IllegalStateException exception) {
        this.exception = exception;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof matches only CheckoutFailed. Throwable keeps identity
        // equals, so two results are equal only when they hold the same exception instance.
        return (obj instanceof CheckoutFailed) && this.exception.equals(((CheckoutFailed) obj).exception);
    }

    public final int hashCode() {
        return this.exception.hashCode();
    }

    public final String toString() {
        return "Failed(exception=" + this.exception + ')';
    }
}
