package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.feature.paywall.PaywallCover

data class PaywallOpenRequest(
    val source: String,
    val fromOnboarding: Boolean,
    val tab: String,
    val collectionId: String?,
    val cover: PaywallCover?,
    val proBannerId: String?,
)
