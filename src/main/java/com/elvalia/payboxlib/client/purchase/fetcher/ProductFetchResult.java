/*
 * Sealed base that allows only FetchFailed and FetchSuccess as subclasses.
 */
package com.elvalia.payboxlib.client.purchase.fetcher;

public abstract sealed class ProductFetchResult permits FetchFailed, FetchSuccess {
}
