package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class SubscriptionSubDetail(
    @SerialName("source")
    val source: String?,
    @SerialName("session_index")
    val sessionIndex: Int?,
    @SerialName("paywall_id")
    val paywallId: String?,
    @SerialName("filter")
    val filter: String?,
    @SerialName("user_gender")
    val userGender: String?,
    @SerialName("user_age")
    val userAge: String?,
    @SerialName("user_interest")
    val userInterest: String?,
    @SerialName("user_frequency")
    val userFrequency: String?
)
