package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

/**
 * What the timeline paywall hands back to its host: close, the credits (and trial credits, or
 * null) after a verified or restored purchase, and the two legal links.
 */
data class TimelineCallbacks(
    val onClose: () -> Unit,
    val onCreditsUpdated: (Int, Int?) -> Unit,
    val onTerms: () -> Unit,
    val onPrivacy: () -> Unit,
)
