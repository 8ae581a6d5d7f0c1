/*
 * Top-level wrapper whose nullable data field holds the subscription verification payload, so a
 * JSON null there still deserializes.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionVerifyResponse(
    val data: SubscriptionVerifyResponseData?
)
