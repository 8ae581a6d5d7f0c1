package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade

/**
 * What the upgrade paywall hands back to its host. onPurchase gets the plan's credits and, for an
 * eligible trial plan, the trial credits (else null).
 */
data class UpgradePaywallCallbacks(
    val onClose: () -> Unit,
    val onTerms: () -> Unit,
    val onPrivacy: () -> Unit,
    val onBuyCredits: () -> Unit,
    val onPurchase: (Int, Int?) -> Unit,
)
