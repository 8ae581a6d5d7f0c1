/*
 * Holds nullable token, transaction, product and credit fields that kotlinx serialization reads
 * from one response body.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Three fields read snake_case keys, and the credit type must itself be serializable.
 */
@Serializable
internal class InAppProductVerifyResponse(
    @SerialName("invoice_token")
    val invoiceToken: String?,
    @SerialName("transaction_id")
    val transactionId: String?,
    @SerialName("product_id")
    val productId: String?,
    val credit: InAppProductCreditStatus?
)
