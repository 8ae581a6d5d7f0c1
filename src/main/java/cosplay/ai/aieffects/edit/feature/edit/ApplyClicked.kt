package cosplay.ai.aieffects.edit.feature.edit

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.aieffects.edit.feature.edit.model.AiEffectEditFragmentResult
import kotlinx.coroutines.flow.firstOrNull

suspend fun AiEffectEditFragment.applyClicked() {
    // Without an applied result file, nothing is sent.
    val filterOutputImage = viewModel.getAppliedResultFilePath() ?: return
    val editItemId = viewModel.editItemId
    val originalImage = viewModel.mutableState.d()?.selectedPath
    // Uses the first emitted subscription status. An empty flow or a null status counts as not
    // premium.
    val isPremium = PayBoxInstance
        .subscriptionStatusFlow()
        .firstOrNull()?.isPremium() ?: false
    // Both values are null when there is no state or no result yet.
    val resultImage = viewModel.state.value?.result?.path
    val resultTitle = viewModel.state.value?.result?.title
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
