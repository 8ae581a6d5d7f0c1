/*
 * Serializable upgrade-paywall route; tab is required, and the other fields default to null or
 * false.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class UpgradePaywallRoute(
    val tab: String,
    val collectionId: String? = null,
    val coverImageUrl: String? = null,
    val coverVideoUrl: String? = null,
    val coverColorHex: String? = null,
    val fromOnboarding: Boolean = false,
    val proBannerId: String? = null
)
