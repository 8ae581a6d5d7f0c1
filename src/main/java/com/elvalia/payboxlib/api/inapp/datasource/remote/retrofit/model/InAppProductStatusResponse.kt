/*
 * Holds an in-app product's status decoded from JSON, with snake_case keys mapped onto camelCase
 * properties.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so a JSON null in any key decodes without error.
 */
@Serializable
internal data class InAppProductStatusResponse(
    @SerialName("user_id") val userId: String?,
    @SerialName("invoice_token") val invoiceToken: String?,
    @SerialName("transaction_id") val transactionId: String?,
    @SerialName("product_id") val productId: String?,
    @SerialName("credit") val credit: InAppProductCreditStatus?
)
