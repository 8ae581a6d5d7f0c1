/*
 * Success case of CheckoutResult, carrying a BalanceStatusResponse and taking equality, hash and
 * text from that response.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout;

import balance.model.BalanceStatusResponse;

public final class CheckoutSuccess extends CheckoutResult {
    public final BalanceStatusResponse balanceResponse;

    public CheckoutSuccess(BalanceStatusResponse balanceResponse) {
        this.balanceResponse = balanceResponse;
    }

    @Override
    public final int hashCode() {
        // Delegates to the response, so the field must not be null here or in equals. Equal
        // responses give equal hashes.
        return this.balanceResponse.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(balanceResponse=" + this.balanceResponse + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSuccess)) {
            return false;
        }
        return this.balanceResponse.equals(((CheckoutSuccess) obj).balanceResponse);
    }
}
