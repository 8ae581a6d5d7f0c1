/*
 * Serializable values an override may carry. They are a subset of the top-level parameters, share
 * the same snake_case keys, and all default to null.
 */
package com.elvalia.cosplaykmp.data.monetization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MonetizationValuesConfig(
    @SerialName("onboarding_type") val onboardingType: Int? = null,
    @SerialName("inapp_paywall_animation") val inAppPaywallAnimation: Int? = null,
    @SerialName("onb_paywall_animation") val onbPaywallAnimation: Int? = null,
)
