/*
 * Failure result of the in-app product repository, carrying older stored product data together
 * with the exception behind the failure.
 */
package com.elvalia.payboxlib.api.inapp.repository

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData

data class InAppProductRepositoryFailed(
    val staleInAppProductData: InAppProductData,
    val exception: IllegalStateException
) : InAppProductRepositoryResult() {

    override fun toString(): String =
        "Failed(staleInAppProductData=$staleInAppProductData, exception=$exception)"
}
