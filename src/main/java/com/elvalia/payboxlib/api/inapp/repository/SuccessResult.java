/*
 * Carries a successful sync-verify outcome, exposing its SuccessProductData through the general
 * InAppProductData field just as ErrorResult does.
 */
package com.elvalia.payboxlib.api.inapp.repository;

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData;
import com.elvalia.payboxlib.api.inapp.datasource.local.SuccessProductData;

public final class SuccessResult extends InAppSyncVerifyResponse {
    public final InAppProductData productData;

    public SuccessResult(SuccessProductData productData) {
        super();
        // Throws NullPointerException when productData is null.
        productData.getClass();
        this.productData = productData;
    }
}
