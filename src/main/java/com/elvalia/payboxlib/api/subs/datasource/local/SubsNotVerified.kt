/*
 * Serializable subscription record for a purchase not yet verified; every field is nullable and
 * defaults to null, so data missing any key still decodes.
 */
package com.elvalia.payboxlib.api.subs.datasource.local

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The shared keys come from CommonSerialKeys; orderId and purchaseTime have no SerialName, so they
 * serialize under their property names.
 */
@Serializable
data class SubsNotVerified(
    @SerialName(CommonSerialKeys.INVOICE_TOKEN)
    override val invoiceToken: String? = null,
    @SerialName(CommonSerialKeys.PRODUCT_ID)
    override val productId: String? = null,
    @SerialName(CommonSerialKeys.USER_ID)
    override val userId: String? = null,
    @SerialName(CommonSerialKeys.OLD_REFRESH_SESSION_COUNT)
    val refreshSessionCount: Long? = null,

    val orderId: String? = null,
    val purchaseTime: Long? = null
) : SubscriptionData() {

    override fun toString(): String =
        "NotVerified(invoiceToken=$invoiceToken, productId=$productId, userId=$userId, " +
            "refreshSessionCount=$refreshSessionCount, orderId=$orderId, purchaseTime=$purchaseTime)"
}
