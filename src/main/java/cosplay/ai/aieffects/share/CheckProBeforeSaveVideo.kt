/*
 * Checks the first PayBoxInstance.d() value before saving a video: a null value or an e() of true
 * calls resetState, and false flags a video save in the view model and opens the save paywall.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.first

internal suspend fun AiEffectShareFragmentNew.checkProBeforeSaveVideo() {
    when (val isSubscribed = PayBoxInstance.d().first()) {
        null -> {
            resetState()
        }
        else -> {
            when (isSubscribed.e()) {
                true -> {
                    resetState()
                }
                false -> {
                    // Save and video flags both true set this path apart from the other three
                    // checks, each of which sets at most one of them.
                    viewModel.setSaveAction(true)
                    viewModel.setVideoAction(true)
                    openPaywall(
                        viewModel.shareData?.path,
                        origin = PaywallOrigin.SAVE_CLICK,
                        source = "OPEN_PAYWALL_AI_EFFECT_SHARE",
                        isFromSaveOrShare = true
                    )
                }
            }
        }
    }
}
