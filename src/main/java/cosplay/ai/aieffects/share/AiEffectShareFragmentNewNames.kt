/*
 * The names the share screen's pro checks (CheckProBeforeSave/Share, CheckProBeforeSaveVideo/ShareVideo)
 * call on AiEffectShareFragmentNew and its view model, pointed at the built ones: PayBox's d()
 * (the stored subscription) and e() (an active, backend-verified subscription), the save/video
 * action flags, the paywall opened from save or share, and the save, share and overlay actions.
 */
package cosplay.ai.aieffects.share

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import kotlinx.coroutines.flow.Flow

internal fun PayBoxInstance.d(): Flow<SubscriptionData?> = subscriptionDataFlow()

/** Whether the subscription is active (verified by the backend, active or in grace). */
internal fun SubscriptionData?.e(): Boolean = this?.hasActiveSubscription() == true

/** Whether the paywall was opened by a save (true) or a share (false). */
internal fun AiEffectShareViewModel.setSaveAction(value: Boolean) = setSaveProcess(value)

/** Whether the paywall was opened for the video page. */
internal fun AiEffectShareViewModel.setVideoAction(value: Boolean) = setVideo(value)

/** The paywall opened from a save or share click (the save/share paywall result when isFromSaveOrShare). */
internal fun AiEffectShareFragmentNew.openPaywall(
    path: String?,
    origin: PaywallOrigin,
    source: String,
    isFromSaveOrShare: Boolean
) = openPaywall(path.orEmpty(), origin, source, isFromSaveOrShare)

internal fun AiEffectShareFragmentNew.saveImage() = onSave()

internal fun AiEffectShareFragmentNew.share() = onShare()

/** Shows the video page's overlay (the share of the video goes on from it). */
internal fun AiEffectShareFragmentNew.enableOverlay() {
    viewModel.showOverlay.value = true
}

/** The shared picture's data (its path and the saved file) under the name the save blocks read (the other version's, AiEffectShareFragment, when the built screen's is not set). */
internal val AiEffectShareViewModel.shareDataModel get() = shareData ?: effectsShareData

/** Saves the bitmap to the gallery as a JPEG. */
internal fun bitmapshare.BitmapViewModel.saveBitmap(bitmap: android.graphics.Bitmap) =
    saveBitmap(bitmap, cosplay.ai.share.saver.ImageFileExtension.JPG)
