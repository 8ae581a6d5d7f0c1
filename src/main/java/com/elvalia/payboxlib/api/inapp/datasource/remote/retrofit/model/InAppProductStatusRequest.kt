/*
 * Serializes the request body for an in-app product status query, with snake_case JSON keys.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This is a plain class rather than a data class, so it has no generated equals or copy, and all
 * three values are non-null.
 */
@Serializable
internal class InAppProductStatusRequest(
    @SerialName("invoice_token") val invoiceToken: String,
    @SerialName("app_platform") val appPlatform: String,
    @SerialName("app_id") val appId: String
)
