/*
 * Holds a list of ProductDetailItem entries, and compares, hashes and prints through that list.
 */
package com.elvalia.payboxlib.client.product;

import java.util.List;

public final class ProductDetailData {
    public final List<ProductDetailItem> products;

    public ProductDetailData(List<ProductDetailItem> list) {
        this.products = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // List equality goes element by element in order, so the same items in another order make
        // the two objects unequal.
        return (obj instanceof ProductDetailData) && this.products.equals(((ProductDetailData) obj).products);
    }

    public final int hashCode() {
        return this.products.hashCode();
    }

    public final String toString() {
        return "ProductDetailData(products=" + this.products + ')';
    }
}
