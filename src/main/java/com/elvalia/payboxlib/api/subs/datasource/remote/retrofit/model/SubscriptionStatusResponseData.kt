/*
 * Holds one subscription status reply decoded by kotlinx.serialization, mapping each snake_case
 * JSON key to a property.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable, so an explicit JSON null decodes without error; status and
 * sub_status both decode into SubscriptionStatus, and the date fields stay raw Long values.
 */
@Serializable
data class SubscriptionStatusResponseData(
    @SerialName("user_id") val userId: String?,
    @SerialName("invoice_token") val invoiceToken: String?,
    @SerialName("transaction_id") val transactionId: String?,
    @SerialName("product_id") val productId: String?,

    @SerialName("main_status_code") val mainStatusCode: Float?,
    @SerialName("status") val status: SubscriptionStatus?,
    @SerialName("sub_status") val subStatus: SubscriptionStatus?,

    @SerialName("renew_count") val renewCount: Long?,
    @SerialName("start_date") val startDate: Long?,
    @SerialName("end_date") val endDate: Long?,
    @SerialName("created_at") val createdAt: Long?,
    @SerialName("updated_at") val updatedAt: Long?
)
