/*
 * Adapts a collector of MonetizationParameters so that it can receive MonetizationParametersConfig
 * values. Each emitted config is turned into parameters and forwarded to the wrapped upstream
 * collector within the same suspend call.
 */
package com.elvalia.cosplaykmp.data.monetization

import kotlinx.coroutines.flow.FlowCollector

class MonetizationParametersCollector(
    private val upstream: FlowCollector<MonetizationParameters>
) : FlowCollector<MonetizationParametersConfig> {

    // Maps the remote config to parameters, falling back to defaults for missing values.
    override suspend fun emit(value: MonetizationParametersConfig) {
        // For example, a config with only onboarding_type set to 3 yields true, 3, 1, 1, 0 in
        // constructor order.
        val onboardingType = value.onboardingType ?: 1
        val trialTooltip = value.shouldShowTrialTooltip ?: true
        val inAppPaywallAnimation =
            value.inAppPaywallAnimation ?: 1
        val onboardingPaywallAnimation =
            value.onbPaywallAnimation ?: 1
        val onbPostSuccessScreenType = value.onbPostSuccessType ?: 0

        // Arguments are positional, so reordering them here or in the constructor would silently
        // swap the same-typed Int values.
        val parameters = MonetizationParameters(
            trialTooltip,
            onboardingType,
            inAppPaywallAnimation,
            onboardingPaywallAnimation,
            onbPostSuccessScreenType,
        )
        upstream.emit(parameters)
    }
}
