/*
 * Fetches the AnimateDiff result for the correlation id; when it exists, its UI model goes to the
 * completed-URL state, then the loading flag is set true.
 */
package cosplay.ai.aiavatars.upload

import ui.toUiModel

internal fun loadAnimateDiffEntity(model: UploadViewModel, correlationId: String) {
    model.cosplayResultRepository.getAnimateDiffResult(correlationId)?.let { animateDiffEntity ->
        val uiData = animateDiffEntity.toUiModel()
        model.completedUrlState.value = uiData
        model.isLoadingState.value = true
    }
}
