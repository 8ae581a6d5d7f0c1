/*
 * Navigation route for the reviewer paywall: only source is required, and every other argument
 * defaults to false or null.
 */
package com.elvalia.cosplaykmp.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ReviewerPaywallRoute(
    val source: String,
    val fromOnboarding: Boolean = false,
    val coverImageUrl: String? = null,
    val coverVideoUrl: String? = null,
    val proBannerId: String? = null,
    val coverColorHex: String? = null,
    val paywallId: String? = null,
)
