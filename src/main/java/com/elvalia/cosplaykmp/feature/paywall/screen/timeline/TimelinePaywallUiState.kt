/*
 * Holds one immutable snapshot of the timeline paywall screen, including the callback the UI uses
 * to send actions back.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.timeline

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult

data class TimelinePaywallUiState(
    val loading: Boolean,
    val coverImageUrl: String?,
    val coverVideoUrl: String?,
    val price: String?,
    val zeroPrice: String?,
    val credits: Int?,
    val trialIntroCredits: Int?,
    val hasFreeTrial: Boolean,
    val purchasing: Boolean,
    val restoreResult: RestoreResult?,
    val onAction: (TimelinePaywallAction) -> Unit,
)
