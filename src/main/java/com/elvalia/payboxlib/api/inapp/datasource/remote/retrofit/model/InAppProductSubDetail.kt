/*
 * Carries four optional values decoded from JSON under snake_case keys.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Unlike the internal response models beside it, this class is public.
 */
@Serializable
data class InAppProductSubDetail(
    @SerialName("source") val source: String?,
    @SerialName("session_index") val sessionIndex: Int?,
    @SerialName("paywall_id") val paywallId: String?,
    @SerialName("filter") val filter: String?
)
