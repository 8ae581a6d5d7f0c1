package cosplay.ai.aiavatars.upload

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.model.UploadUiModel

internal suspend fun loadFluxVideoEntity(model: UploadViewModel, correlationId: String) {
    model.cosplayResultRepository.getFluxVideoResult(correlationId)?.let {
        // The entity is copied field by field into the UI model, with the ninth argument always
        // null; loading is flagged only after this is posted.
        model.completedUrlState.value = UploadUiModel(
            it.purchaseId,
            it.invoiceToken,
            it.correlation_id,
            it.startTime,
            it.isUploaded,
            it.productType,
            it.uploadArgument.toUploadArgBase(),
            it.resultUiData,
            null,
            it.uploadUrlResponse,
            it.exceptionType,
            it.exceptionState
        )
        model.isLoadingState.value = true
    }
}
