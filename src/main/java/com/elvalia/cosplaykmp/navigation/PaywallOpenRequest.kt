/*
 * Immutable request describing a paywall opening: its source, onboarding flag, tab, and optional
 * collection, cover and banner.
 */
package com.elvalia.cosplaykmp.navigation

import com.elvalia.cosplaykmp.feature.paywall.PaywallCover

data class PaywallOpenRequest(
    @JvmField val source: String,
    @JvmField val fromOnboarding: Boolean,
    @JvmField val tab: String,
    @JvmField val collectionId: String?,
    @JvmField val cover: PaywallCover?,
    @JvmField val proBannerId: String?,
)
