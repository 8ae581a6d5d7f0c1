/*
 * Verified purchase state; verifyInAppProduct stores its wrapped item's invoiceToken for later
 * lookup.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.Serializable

@Serializable
data class Verified(
    val inAppProduct: InAppProductDataItem
) : InAppProductData()
