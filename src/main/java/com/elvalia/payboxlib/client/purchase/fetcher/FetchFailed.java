/*
 * Failure variant of ProductFetchResult holding an IllegalStateException; it keeps identity
 * equality.
 */
package com.elvalia.payboxlib.client.purchase.fetcher;

public final class FetchFailed extends ProductFetchResult {
    public final IllegalStateException exception;

    public FetchFailed(IllegalStateException illegalStateException) {
        this.exception = illegalStateException;
    }
}
