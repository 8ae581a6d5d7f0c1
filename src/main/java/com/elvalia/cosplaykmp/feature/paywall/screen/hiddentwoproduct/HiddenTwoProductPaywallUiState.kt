package com.elvalia.cosplaykmp.feature.paywall.screen.hiddentwoproduct

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult

/**
 * The view model sets onEvent to its handleIntent. The purchasing flag is also raised during
 * restore, so it blocks trial toggling and a second restore.
 */
data class HiddenTwoProductPaywallUiState(
    val loading: Boolean = false,
    val coverImageUrl: String? = null,
    val coverVideoUrl: String? = null,
    val trialEnabled: Boolean = false,
    val canToggleTrial: Boolean = false,
    val dueTodayPrice: String? = null,
    val credits: Int? = null,
    val trialIntroCredits: Int? = null,
    val hasProduct: Boolean = false,
    val purchasing: Boolean = false,
    val restoreResult: RestoreResult? = null,
    @JvmField val onEvent: ((HiddenTwoProductEvent) -> Unit)? = null,
)
