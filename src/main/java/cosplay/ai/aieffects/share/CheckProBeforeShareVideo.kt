/*
 * Checks the first PayBoxInstance.d() value before sharing a video: e() false opens the share
 * paywall, while true or a null value enables the overlay instead.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.first

internal suspend fun AiEffectShareFragmentNew.checkProBeforeShareVideo() {
    when (PayBoxInstance.d().first()?.e()) {
        false -> {
            // Video true with save false marks the video-share path; the paywall call itself
            // matches the one for image sharing.
            viewModel.setVideoAction(true)
            viewModel.setSaveAction(false)
            openPaywall(
                viewModel.shareData?.path,
                origin = PaywallOrigin.SHARE_CLICK,
                source = "OPEN_PAYWALL_AI_EFFECT_SHARE",
                isFromSaveOrShare = true
            )
        }
        true -> {
            enableOverlay()
        }
        else -> {
            enableOverlay()
        }
    }
}
