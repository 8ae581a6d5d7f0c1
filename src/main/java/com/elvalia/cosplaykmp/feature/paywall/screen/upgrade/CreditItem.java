/*
 * Value pair of a payment Product and a credit count, with equality, hash and text built from both
 * fields.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

import app.payment.state.Product;

public final class CreditItem {
    public final Product product;
    public final int creditCount;

    public CreditItem(Product product, int creditCount) {
        this.product = product;
        this.creditCount = creditCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CreditItem) {
                CreditItem creditItem = (CreditItem) other;
                // Equal only when Product.equals holds and the counts match. A null product on
                // this side throws here instead of returning false.
                if (this.product.equals(creditItem.product) && this.creditCount == creditItem.creditCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Product hash times 31 plus the count. For example, product hash 2 and count 10 give 62 +
        // 10 = 72.
        return Integer.hashCode(this.creditCount) + (this.product.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreditItem(product=" + this.product + ", creditCount=" + this.creditCount + ")";
    }
}
