/*
 * Success variant of ProductState, wrapping a ProductDetailData.
 */
package com.elvalia.payboxlib.client.product;

public final class ProductSuccess extends ProductState {
    public final ProductDetailData productDetailData;

    public ProductSuccess(ProductDetailData productDetailData) {
        this.productDetailData = productDetailData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ProductSuccess) && this.productDetailData.equals(((ProductSuccess) obj).productDetailData);
    }

    public final int hashCode() {
        // Hashing the list directly gives the same value as ProductDetailData.hashCode, so objects
        // that are equal still get equal hashes.
        return this.productDetailData.products.hashCode();
    }

    public final String toString() {
        return "Success(productDetailData=" + this.productDetailData + ')';
    }
}
