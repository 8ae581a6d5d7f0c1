package com.elvalia.payboxlib.api.subs.datasource.local

import kotlinx.serialization.Serializable

/**
 * Used to store already verified purchases
 */
@Serializable
internal data class SubscriptionVerifyLookUpData(
    val tokenVerifyLookUp: Map<String, Boolean> = mapOf()
)
