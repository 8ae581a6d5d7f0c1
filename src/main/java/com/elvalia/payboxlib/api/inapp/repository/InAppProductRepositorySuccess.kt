/*
 * Success result of the in-app product repository, holding the product data it obtained.
 */
package com.elvalia.payboxlib.api.inapp.repository

import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData

data class InAppProductRepositorySuccess(val inAppProductData: InAppProductData) :
    InAppProductRepositoryResult() {

    override fun toString(): String = "Success(inAppProductData=$inAppProductData)"
}
