/*
 * Unverified purchase state, holding only its token and product id, both nullable.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.Serializable

@Serializable
data class NotVerified(
    val purchaseToken: String?,
    val productId: String?
) : InAppProductData()
