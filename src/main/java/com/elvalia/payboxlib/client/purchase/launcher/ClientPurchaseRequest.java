/*
 * Bundles the ProductDetailItem to buy with optional PurchaseParams. Equality and hash use only
 * the item, while toString shows both.
 */
package com.elvalia.payboxlib.client.purchase.launcher;

import com.elvalia.payboxlib.client.product.ProductDetailItem;

public final class ClientPurchaseRequest {
    public final ProductDetailItem productDetailItem;
    /** What the paywall tells the backend about the purchase (the older app's PurchaseParams); null when none. */
    public final PurchaseParams metadata;

    public ClientPurchaseRequest(ProductDetailItem productDetailItem) {
        // Delegates with null metadata, so omitting it gives the same object as passing null
        // explicitly.
        this(productDetailItem, null);
    }

    public ClientPurchaseRequest(ProductDetailItem productDetailItem, PurchaseParams metadata) {
        this.productDetailItem = productDetailItem;
        this.metadata = metadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClientPurchaseRequest) && this.productDetailItem.equals(((ClientPurchaseRequest) obj).productDetailItem);
    }

    public final int hashCode() {
        // Multiplying by 31 keeps the hash in step with equals, which ignores metadata: an item
        // hash of 2 gives 62.
        return this.productDetailItem.hashCode() * 31;
    }

    public final String toString() {
        return "ClientPurchaseRequest(productDetailItem=" + this.productDetailItem + ", metadata=" + this.metadata + ")";
    }
}
