/*
 * Serializable navigation route for the no-trial paywall. Only source is required; every other
 * field defaults to false or null.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class NoTrialPaywallRoute(
    val source: String,
    val fromOnboarding: Boolean = false,
    val coverImageUrl: String? = null,
    val coverVideoUrl: String? = null,
    val proBannerId: String? = null,
    val coverColorHex: String? = null,
    val paywallId: String? = null,
)
