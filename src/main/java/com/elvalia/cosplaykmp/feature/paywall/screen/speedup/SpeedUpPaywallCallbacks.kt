package com.elvalia.cosplaykmp.feature.paywall.screen.speedup

/**
 * What the speed-up paywall hands back to History: close, the two legal links, and a finished
 * purchase.
 */
data class SpeedUpPaywallCallbacks(
    val onClose: () -> Unit,
    val onFirstLink: () -> Unit,
    val onSecondLink: () -> Unit,
    val onPurchased: () -> Unit,
)
