/*
 * Success case of GuestCheckoutResult, carrying a BalanceStatusResponse whose equals, hashCode and
 * toString it reuses.
 */
package com.elvalia.payboxlib.balance.datasource.remote.guestcheckout;

import balance.model.BalanceStatusResponse;

public final class GuestCheckoutSuccess extends GuestCheckoutResult {
    public final BalanceStatusResponse balanceResponse;

    public GuestCheckoutSuccess(BalanceStatusResponse balanceResponse) {
        this.balanceResponse = balanceResponse;
    }

    @Override
    public final int hashCode() {
        // Delegates to the response, which must not be null.
        return this.balanceResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(balanceResponse=" + this.balanceResponse + ")";
    }

    /**
     * A CheckoutSuccess holding an equal response still compares unequal, since only a
     * GuestCheckoutSuccess passes the instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestCheckoutSuccess)) {
            return false;
        }
        return this.balanceResponse.equals(((GuestCheckoutSuccess) obj).balanceResponse);
    }
}
