/*
 * Handles a request to show the filigram by setting filigramFlow back to false and, when the first
 * subscription value is not active, opening the share-filigram paywall.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.first

class FiligramShowCollector(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke(showFiligram: Boolean) {
        if (showFiligram) {
            fragment.viewModel.filigramFlow.value = false
            val subscriptionData = PayBoxInstance.subscriptionDataFlow().first()
            // An active subscription skips the paywall; without one it opens (no save or share follows it).
            if (!subscriptionData.hasActiveSubscription()) {
                fragment.openPaywall(
                    fragment.viewModel.shareData?.path.orEmpty(),
                    PaywallOrigin.SHARE_FILIGRAM,
                    "OPEN_PAYWALL_AI_EFFECT_NO_ACTION",
                    false
                )
            }
        }
    }
}
