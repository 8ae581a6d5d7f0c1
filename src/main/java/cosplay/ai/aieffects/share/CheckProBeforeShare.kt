/*
 * Checks the first PayBoxInstance.d() value before sharing: when e() is false it clears both flags
 * and opens the paywall with the SHARE_CLICK origin, otherwise it shares directly.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.first

internal suspend fun AiEffectShareFragmentNew.checkProBeforeShare() {
      when (PayBoxInstance.d().first()?.e()) {
        false -> {
            // Both flags false is the combination used only by image sharing among the four
            // checks.
            viewModel.setSaveAction(false)
            viewModel.setVideoAction(false)
            openPaywall(
                viewModel.shareData?.path,
                origin = PaywallOrigin.SHARE_CLICK,
                source = "OPEN_PAYWALL_AI_EFFECT_SHARE",
                isFromSaveOrShare = true
            )
        }
        true -> {
            share()
        }
        else -> {
            share()
        }
    }
}
