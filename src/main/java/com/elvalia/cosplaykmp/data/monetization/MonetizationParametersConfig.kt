package com.elvalia.cosplaykmp.data.monetization

import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null; MonetizationParametersCollector replaces each null with its fallback
 * value.
 */
@Serializable
data class MonetizationParametersConfig(
    val onboardingType: Int? = null,
    val shouldShowTrialTooltip: Boolean? = null,
    val inAppPaywallAnimation: Int? = null,
    val onbPaywallAnimation: Int? = null,
    val onbPostSuccessType: Int? = null,
    val overrides: List<MonetizationOverrideConfig>? = null,
)
