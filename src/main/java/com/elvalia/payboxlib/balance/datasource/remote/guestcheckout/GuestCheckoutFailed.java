/*
 * Failure case of GuestCheckoutResult, carrying an IllegalStateException and comparing by that
 * exception.
 */
package com.elvalia.payboxlib.balance.datasource.remote.guestcheckout;

public final class GuestCheckoutFailed extends GuestCheckoutResult {
    public final IllegalStateException exception;

    public GuestCheckoutFailed(IllegalStateException exception) {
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
     * IllegalStateException uses identity equality, so two failures built from different exception
     * objects with the same message are unequal. A CheckoutFailed never equals one either.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCheckoutFailed)) {
            return false;
        }
        return this.exception.equals(((GuestCheckoutFailed) obj).exception);
    }
}
