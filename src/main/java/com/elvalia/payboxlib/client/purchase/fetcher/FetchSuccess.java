/*
 * Success variant of ProductFetchResult holding the billing library's Purchase list. It has no
 * equals override, so comparison is by identity.
 */
package com.elvalia.payboxlib.client.purchase.fetcher;

import com.android.billingclient.api.Purchase;
import java.util.List;

public final class FetchSuccess extends ProductFetchResult {
    public final List<Purchase> products;

    public FetchSuccess(List<Purchase> products) {
        this.products = products;
    }
}
