package com.elvalia.cosplaykmp.data.paywall

/**
 * Local product summary derived from the source SDK catalog.
 */
data class WalletProduct(
    val productId: String,
    val creditCount: Int,
    val isSubscription: Boolean,
    val hasTrial: Boolean,
    val trialDays: Int,
    val trialCreditCount: Int,
)
