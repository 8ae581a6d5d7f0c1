/*
 * Gathers the applied output path, the item id, the selected source path, the premium status and
 * the photo's size from the ViewModel, then sends them to the parent as one ApplyClicked result.
 */
package cosplay.ai.aieffects.edit.feature.edit

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentResult
import kotlinx.coroutines.flow.firstOrNull

suspend fun AiEffectEditFragment.applyClicked() {
    // With no applied result path, no result is sent at all.
    val filterOutputImage = viewModel.getAppliedResultFilePath() ?: return
    val editItemId = viewModel.editItemId
    val originalImage = viewModel.mutableState.value?.selectedPath
    // Suspends until the status flow emits once; if the flow completes empty or the status is
    // null, the user counts as not premium.
    val isPremium = PayBoxInstance
        .subscriptionStatusFlow()
        .firstOrNull()?.isPremium() ?: false
    // The photo's width and height: both null when there is no state or no size yet.
    val resultImage = viewModel.state.value?.mediaInfo?.width
    val resultTitle = viewModel.state.value?.mediaInfo?.height
    sendResult(
        AiEffectEditFragmentResult.ApplyClicked(
            editItemId,
            filterOutputImage,
            originalImage,
            isPremium,
            resultImage,
            resultTitle,
            "aiEffect"
        )
    )
}
