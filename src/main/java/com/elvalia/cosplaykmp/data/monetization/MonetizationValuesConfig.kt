package com.elvalia.cosplaykmp.data.monetization

import kotlinx.serialization.Serializable

/**
 * Each value defaults to null, so an override can set any subset of these fields.
 */
@Serializable
data class MonetizationValuesConfig(
    val onboardingType: Int? = null,
    val inAppPaywallAnimation: Int? = null,
    val onbPaywallAnimation: Int? = null,
)
