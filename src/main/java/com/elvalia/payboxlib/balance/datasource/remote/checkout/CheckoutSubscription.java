/*
 * Wraps one GoogleSubscription as a subtype of org.slf4j.helpers.i_2, taking equality, hash and
 * text from that subscription.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout;

import balance.model.GoogleSubscription;

import org.slf4j.helpers.i_2;

public final class CheckoutSubscription extends i_2 {
    public final GoogleSubscription googleSubscription;

    public CheckoutSubscription(GoogleSubscription googleSubscription) {
        this.googleSubscription = googleSubscription;
    }

    @Override
    public final int hashCode() {
        return this.googleSubscription.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the wrapped subscription through its own toString.
        return "Subscription(googleSubscription=" + this.googleSubscription + ")";
    }

    /**
     * Equal only to another CheckoutSubscription whose subscription is equal. A
     * CheckoutProductPurchase compares unequal whatever it holds.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutSubscription)) {
            return false;
        }
        return this.googleSubscription.equals(((CheckoutSubscription) obj).googleSubscription);
    }
}
