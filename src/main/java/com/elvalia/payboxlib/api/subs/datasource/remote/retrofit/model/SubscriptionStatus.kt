/*
 * Decodes a status name and a Float code from JSON; either field may be null.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionStatus(
    val name: String?,
    val code: Float?
)
