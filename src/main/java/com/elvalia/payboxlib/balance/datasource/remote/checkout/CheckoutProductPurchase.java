/*
 * Wraps one GoogleProductPurchase as a subtype of org.slf4j.helpers.i_2, taking equality, hash and
 * text from that purchase.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout;

import balance.model.GoogleProductPurchase;

import org.slf4j.helpers.i_2;

public final class CheckoutProductPurchase extends i_2 {
    public final GoogleProductPurchase googleProductPurchase;

    public CheckoutProductPurchase(GoogleProductPurchase googleProductPurchase) {
        this.googleProductPurchase = googleProductPurchase;
    }

    @Override
    public final int hashCode() {
        // Delegates to the purchase, which must not be null. Two wrappers around equal purchases
        // hash alike, which keeps this consistent with equals below.
        return this.googleProductPurchase.hashCode();
    }

    @Override
    public final String toString() {
        return "ProductPurchase(googleProductPurchase=" + this.googleProductPurchase + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutProductPurchase)) {
            return false;
        }
        return this.googleProductPurchase.equals(((CheckoutProductPurchase) obj).googleProductPurchase);
    }
}
