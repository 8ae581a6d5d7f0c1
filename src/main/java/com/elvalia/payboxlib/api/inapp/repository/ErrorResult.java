/*
 * Carries a failed sync-verify outcome: the IllegalStateException plus the ErrorProductData it
 * concerns, stored under the general InAppProductData type.
 */
package com.elvalia.payboxlib.api.inapp.repository;

import com.elvalia.payboxlib.api.inapp.datasource.local.ErrorProductData;
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData;

public final class ErrorResult extends InAppSyncVerifyResponse {
    public final IllegalStateException exception;
    public final InAppProductData productData;

    public ErrorResult(IllegalStateException illegalStateException, ErrorProductData errorProductData) {
        super();
        // getClass() on null throws NullPointerException, so construction fails without product
        // data; the exception argument is not checked.
        errorProductData.getClass();
        this.exception = illegalStateException;
        this.productData = errorProductData;
    }
}
