/*
 * Carries the BalanceStatusResponse of a successful checkout as a CheckoutResult, with equality,
 * hash and text taken from that response.
 */
package com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout;

import balance.model.BalanceStatusResponse;

public final class CheckoutSuccess extends CheckoutResult {
    public final BalanceStatusResponse balanceResponse;

    public CheckoutSuccess(BalanceStatusResponse balanceResponse) {
        this.balanceResponse = balanceResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null obj fails the instanceof test and gives false. A null balanceResponse makes this
        // line and hashCode throw NullPointerException.
        return (obj instanceof CheckoutSuccess) && this.balanceResponse.equals(((CheckoutSuccess) obj).balanceResponse);
    }

    public final int hashCode() {
        return this.balanceResponse.hashCode();
    }

    public final String toString() {
        return "Success(balanceResponse=" + this.balanceResponse + ')';
    }
}
