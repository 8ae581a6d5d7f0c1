/*
 * Immutable snapshot of the hidden two-product paywall screen: loading and purchasing flags, cover
 * URLs, trial toggle state, price, credits, restore outcome and the action callback.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult

data class HiddenTwoProductPaywallUiState(
    val loading: Boolean,
    val coverImageUrl: String?,
    val coverVideoUrl: String?,
    val trialEnabled: Boolean,
    val canToggleTrial: Boolean,
    val dueTodayPrice: String?,
    val credits: Int?,
    val trialIntroCredits: Int?,
    val hasProduct: Boolean,
    val purchasing: Boolean,
    val restoreResult: RestoreResult?,
    val onAction : (HiddenTwoProductClickAction) -> Unit
)
