/*
 * Serializable shape of the monetization_parameters remote value. SerialName maps the snake_case
 * keys, while shouldShowTrialTooltip uses its property name as its key. Absent keys decode to
 * null.
 */
package com.elvalia.cosplaykmp.data.monetization

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MonetizationParametersConfig(
    @SerialName("onboarding_type") val onboardingType: Int? = null,
    val shouldShowTrialTooltip: Boolean? = null,
    @SerialName("inapp_paywall_animation") val inAppPaywallAnimation: Int? = null,
    @SerialName("onb_paywall_animation") val onbPaywallAnimation: Int? = null,
    @SerialName("onb_post_success_type") val onbPostSuccessType: Int? = null,
    val overrides: List<MonetizationOverrideConfig>? = null,
)
