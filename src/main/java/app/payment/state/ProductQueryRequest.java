/*
 * Holds a list of ProductQueryItem entries, with equality, hash and text all taken from that list.
 */
package app.payment.state;

import java.util.ArrayList;

public final class ProductQueryRequest {
    public final ArrayList<ProductQueryItem> productQueries;

    public ProductQueryRequest(ArrayList productQueries) {
        this.productQueries = productQueries;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductQueryRequest)) {
            return false;
        }
        ProductQueryRequest productQueryRequest = (ProductQueryRequest) o;
        // ArrayList equality compares elements pairwise in order. Two requests with the same items
        // in a different order are therefore not equal.
        return this.productQueries.equals(productQueryRequest.productQueries);
    }

    public int hashCode() {
        return this.productQueries.hashCode();
    }

    public String toString() {
        return "ProductQueryRequest(productQueries=" + this.productQueries + ")";
    }
}
