/*
 * Holds nullable identifiers, price, currency and country that kotlinx serialization writes into
 * one request body.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Four fields map to snake_case keys, while price, currency and country keep their property names
 * as keys.
 */
@Serializable
internal data class InAppProductVerifyRequest(
    @SerialName("user_id")
    val userId: String?,
    @SerialName("app_id")
    val appId: String?,
    @SerialName("product_id")
    val productId: String?,
    @SerialName("client_device_token")
    val clientDeviceToken: String?,
    val price: Double?,
    val currency: String?,
    val country: String?
)
