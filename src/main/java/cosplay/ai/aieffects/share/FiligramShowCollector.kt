/*
 * Handles a request to show the filigram by setting filigramFlow back to false and, when the first
 * PayBoxInstance.d() value has e() false, opening the share-filigram paywall.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.first

class FiligramShowCollector(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke(showFiligram: Boolean) {
        if (showFiligram) {
            fragment.viewModel.filigramFlow.value = false
            val subscriptionData = PayBoxInstance.d().first()
            // A null value or e() true both skip the paywall, and only an explicit false opens it.
            if (subscriptionData?.e() == false) {
                fragment.openPaywall(
                    route = fragment.viewModel.shareData?.path,
                    origin = PaywallOrigin.SHARE_FILIGRAM,
                    paywallAction = "OPEN_PAYWALL_AI_EFFECT_NO_ACTION",
                    pulse = false
                )
            }
        }
    }
}
