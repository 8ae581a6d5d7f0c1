/*
 * Serializable navigation route in which only source is required; every other field defaults to
 * false or null, so callers may pass source alone.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class HiddenTwoProductPaywallRoute(
    val source: String,
    val fromOnboarding: Boolean = false,
    val coverImageUrl: String? = null,
    val coverVideoUrl: String? = null,
    val proBannerId: String? = null,
    val coverColorHex: String? = null,
    val paywallId: String? = null,
)
