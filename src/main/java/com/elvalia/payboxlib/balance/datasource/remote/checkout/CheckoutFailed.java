/*
 * Failure case of CheckoutResult, carrying an IllegalStateException and comparing by that
 * exception.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout;

public final class CheckoutFailed extends CheckoutResult {
    public final IllegalStateException exception;

    public CheckoutFailed(IllegalStateException exception) {
        this.exception = exception;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }

    /**
     * IllegalStateException keeps Object identity equality, so two results are equal only when
     * they hold the very same exception instance.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutFailed)) {
            return false;
        }
        return this.exception.equals(((CheckoutFailed) obj).exception);
    }
}
