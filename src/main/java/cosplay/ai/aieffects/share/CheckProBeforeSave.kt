/*
 * Reads the first value from PayBoxInstance.d() and branches on its e() result before saving the
 * shared image, either saving at once or opening the save paywall.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.first

internal suspend fun AiEffectShareFragmentNew.checkProBeforeSave() {
    // Only an explicit false opens the paywall; a true result and a null value both go straight to
    // saveImage.
    when (PayBoxInstance.d().first()?.e()) {
        false -> {
            viewModel.setSaveAction(true)
            viewModel.setVideoAction(false)
            openPaywall(
                viewModel.shareData?.path,
                origin = PaywallOrigin.SAVE_CLICK,
                source = "OPEN_PAYWALL_AI_EFFECT_SHARE",
                isFromSaveOrShare = true
            )
        }
        true -> {
            saveImage()
        }
        else -> {
            saveImage()
        }
    }
}
