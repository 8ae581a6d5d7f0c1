package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

/**
 * What the timeline paywall hands back to its host: close, and the credits (and trial credits, or
 * null) after a verified or restored purchase.
 */
data class TimelineCallbacks(
    val onClose: () -> Unit,
    val onCreditsUpdated: (Int, Int?) -> Unit,
)
