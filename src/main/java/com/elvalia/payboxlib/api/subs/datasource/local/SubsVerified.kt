/*
 * Serializable subscription record for a verified purchase, which adds a transaction id, status
 * codes and types, and start and end dates to the shared fields.
 */
package com.elvalia.payboxlib.api.subs.datasource.local

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable with a null default, so data missing any key still decodes; only the
 * first four use CommonSerialKeys names, and the rest serialize under their property names.
 */
@Serializable
data class SubsVerified(
    @SerialName(CommonSerialKeys.INVOICE_TOKEN)
    override val invoiceToken: String? = null,
    @SerialName(CommonSerialKeys.PRODUCT_ID)
    override val productId: String? = null,
    @SerialName(CommonSerialKeys.USER_ID)
    override val userId: String? = null,
    @SerialName(CommonSerialKeys.OLD_REFRESH_SESSION_COUNT)
    val refreshSessionCount: Long? = null,
    val transactionId: String? = null,
    val mainStatusCode: Float? = null,
    val statusType: StatusType? = null,
    val subStatusType: SubStatusType? = null,
    val startDate: Long? = null,
    val endDate: Long? = null,
) : SubscriptionData() {

    override fun toString(): String =
        "Verified(invoiceToken=$invoiceToken, productId=$productId, userId=$userId, " +
            "refreshSessionCount=$refreshSessionCount, transactionId=$transactionId, " +
            "mainStatusCode=$mainStatusCode, statusType=$statusType, subStatusType=$subStatusType, " +
            "startDate=$startDate, endDate=$endDate)"
}
