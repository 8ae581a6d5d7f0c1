package com.elvalia.payboxlib.client.purchase.fetcher;

import java.util.List;

/**
 * No equals override, so two instances holding equal product lists are still unequal.
 */
public final class FetchSuccess extends ProductFetchResult {
    public final List products;

    public FetchSuccess(List products) {
        this.products = products;
    }
}
