/*
 * Wraps a failed product query as a ProductState and holds the store's BillingResult for it.
 */
package com.elvalia.payboxlib.client.product;

import com.android.billingclient.api.BillingResult;

/**
 * The store did not hand out the products; billingResult tells why.
 */
public final class ProductFetchError extends ProductState {
    public final BillingResult billingResult;

    public ProductFetchError(BillingResult billingResult) {
        this.billingResult = billingResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two errors are equal when their BillingResult objects are equal by BillingResult's own
        // equals, and hashCode uses that same object, so the two stay consistent.
        return (obj instanceof ProductFetchError) && this.billingResult.equals(((ProductFetchError) obj).billingResult);
    }

    public final int hashCode() {
        return this.billingResult.hashCode();
    }

    public final String toString() {
        return "Error(billingResult=" + this.billingResult + ')';
    }
}
