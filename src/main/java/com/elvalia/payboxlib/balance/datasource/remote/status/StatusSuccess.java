/*
 * Wraps the BalanceStatusResponse of a successful status request, with the same shape as
 * CheckoutSuccess but under the separate StatusResult type.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status;

import balance.model.BalanceStatusResponse;

public final class StatusSuccess extends StatusResult {
    public final BalanceStatusResponse balanceResponse;

    public StatusSuccess(BalanceStatusResponse balanceResponse) {
        this.balanceResponse = balanceResponse;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StatusSuccess) && this.balanceResponse.equals(((StatusSuccess) obj).balanceResponse);
    }

    public final int hashCode() {
        return this.balanceResponse.hashCode();
    }

    public final String toString() {
        // The text begins with Success, as CheckoutSuccess's does, so a log line alone does not
        // show which of the two produced it.
        return "Success(balanceResponse=" + this.balanceResponse + ')';
    }
}
