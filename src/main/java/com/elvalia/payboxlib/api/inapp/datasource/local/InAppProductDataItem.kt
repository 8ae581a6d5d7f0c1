/*
 * Serializable purchase record that Verified wraps; its invoiceToken is saved as the verified
 * lookup token.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local

import kotlinx.serialization.Serializable

@Serializable
data class InAppProductDataItem(
    val invoiceToken: String?,
    val transactionId: String?,
    val productId: String?,
    val creditsInUse: Int?,
    val creditsRemaining: Int?,
    val creditsTotal: Int?
)
