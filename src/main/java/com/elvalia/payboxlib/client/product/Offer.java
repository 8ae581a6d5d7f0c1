package com.elvalia.payboxlib.client.product;

import com.android.billingclient.api.l_2;

public final class Offer {
    public final l_2 productDetail;

    public Offer(l_2 productDetail) {
        this.productDetail = productDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Offer) && this.productDetail.equals(((Offer) obj).productDetail);
    }

    /**
     * Hashes only productDetail.a while equals compares the whole productDetail. The hash contract
     * holds only if equal details have equal a.
     */
    public final int hashCode() {
        return this.productDetail.a.hashCode();
    }

    public final String toString() {
        return "Offer(productDetail=" + this.productDetail + ')';
    }
}
