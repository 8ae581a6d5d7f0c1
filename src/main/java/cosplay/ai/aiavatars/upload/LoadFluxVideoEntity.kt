package cosplay.ai.aiavatars.upload

import ui.toUiModel

internal suspend fun loadFluxVideoEntity(model: UploadViewModel, correlationId: String) {
    model.cosplayResultRepository.getFluxVideoResult(correlationId)?.let {
        // The entity is copied field by field into the UI model (toUiModel), with the ninth argument always
        // null; loading is flagged only after this is posted.
        model.completedUrlState.value = it.toUiModel()
        model.isLoadingState.value = true
    }
}
