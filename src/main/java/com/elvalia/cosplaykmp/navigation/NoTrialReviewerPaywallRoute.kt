/*
 * Serializable paywall route with a required source; fromOnboarding defaults to false and the
 * cover, banner, color and paywall fields default to null.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NoTrialReviewerPaywallRoute(
    val source: String,
    val fromOnboarding: Boolean = false,
    val coverImageUrl: String? = null,
    val coverVideoUrl: String? = null,
    val proBannerId: String? = null,
    val coverColorHex: String? = null,
    val paywallId: String? = null,
)
