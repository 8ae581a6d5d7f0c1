/*
 * Maps the verification payload's snake_case JSON keys to Kotlin properties, all nullable so that
 * a JSON null in any field deserializes instead of failing.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SubscriptionVerifyResponseData(
    @SerialName("invoice_token") val invoiceToken: String?,
    @SerialName("transaction_id") val transactionId: String?,
    @SerialName("user_id") val userId: String?,
    @SerialName("product_id") val productId: String?,
    @SerialName("main_status_code") val mainStatusCode: Float?,
    @SerialName("status_name") val statusName: String?,
    @SerialName("sub_status_name") val subStatusName: String?,
    @SerialName("start_date") val startDate: Long?,
    @SerialName("end_date") val endDate: Long?
)
