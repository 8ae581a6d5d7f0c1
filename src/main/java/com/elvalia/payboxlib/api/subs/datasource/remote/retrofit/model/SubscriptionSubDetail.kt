/*
 * Holds optional context sent along with a subscription, serialized by kotlinx.serialization under
 * snake_case JSON keys. Every field is nullable and defaults to null, so decoding tolerates
 * missing keys.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * With default Json settings, fields still at their null default are left out when encoding. User
 * age travels as a string, while session index is an integer.
 */
@Serializable
internal data class SubscriptionSubDetail(
    @SerialName("source")
    val source: String? = null,
    @SerialName("session_index")
    val sessionIndex: Int? = null,
    @SerialName("paywall_id")
    val paywallId: String? = null,
    @SerialName("filter")
    val filter: String? = null,
    @SerialName("user_gender")
    val userGender: String? = null,
    @SerialName("user_age")
    val userAge: String? = null,
    @SerialName("user_interest")
    val userInterest: String? = null,
    @SerialName("user_frequency")
    val userFrequency: String? = null
)
