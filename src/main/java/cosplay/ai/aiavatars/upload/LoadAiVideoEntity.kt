/*
 * Fetches the AI video result for the correlation id and, if one exists, posts its UI form and
 * sets the loading flag; null changes nothing.
 */
package cosplay.ai.aiavatars.upload

import ui.toUi

internal fun loadAiVideoEntity(model: UploadViewModel, correlationId: String) {
    model.cosplayResultRepository.getAiVideoResult(correlationId)?.let {
        val uiModel = it.toUi()
        model.completedUrlState.value = uiModel
        model.isLoadingState.value = true
    }
}
