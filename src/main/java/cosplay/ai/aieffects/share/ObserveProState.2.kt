/*
 * Listens for pro requests on the share view model; each true value is cleared, and if the pro
 * state is false, the paywall opens for the shared item's path.
 */
package cosplay.ai.aieffects.share

import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.collectLatest

suspend fun AiEffectShareFragment.observeProState() {
    shareViewModel.proStateMutable.collectLatest { isPremium ->
        if (isPremium) {
            // Cleared before acting so the same request is not handled again.
            shareViewModel.proStateMutable.value = false
            if (shareViewModel.proStateFlow.value == false) { // kullanıcın premium yok
                openPaywall(
                    shareViewModel.shareDataModel?.path,
                    PaywallOrigin.SHARE_FILIGRAM,
                    "OPEN_PAYWALL_AI_EFFECT_NO_ACTION"
                )
            }
        }
    }
}
