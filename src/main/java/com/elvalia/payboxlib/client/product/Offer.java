/*
 * Wraps one billing library ProductDetails and hands its equality, hash and text to that object.
 */
package com.elvalia.payboxlib.client.product;

import com.android.billingclient.api.ProductDetails;

public final class Offer {
    public final ProductDetails productDetail;

    public Offer(ProductDetails productDetail) {
        this.productDetail = productDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality is whatever ProductDetails.equals decides. A null productDetail makes equals
        // and hashCode throw NullPointerException.
        return (obj instanceof Offer) && this.productDetail.equals(((Offer) obj).productDetail);
    }

    public final int hashCode() {
        return this.productDetail.hashCode();
    }

    public final String toString() {
        return "Offer(productDetail=" + this.productDetail + ')';
    }
}
