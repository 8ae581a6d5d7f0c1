/*
 * Pairs an optional image URL with an optional video URL; either may be null.
 */
package com.elvalia.cosplaykmp.feature.paywall

data class PaywallCoverOverride(
    val imageUrl: String?,
    val videoUrl: String?,
)
