/*
 * Holds an optional image, video and background colour for a paywall cover; any of them may be
 * null.
 */
package com.elvalia.cosplaykmp.feature.paywall

data class PaywallCover(
    val imageUrl: String?,
    val videoUrl: String?,
    val backgroundColorHex: String?,
)
