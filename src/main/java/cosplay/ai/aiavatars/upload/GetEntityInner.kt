/*
 * Fetches the stored result by correlation id and, when present, publishes its UI-mapped form to
 * completedUrlState.
 */
package cosplay.ai.aiavatars.upload

import ui.UploadUiModelMapper

internal suspend fun UploadViewModel.getEntityInner(correlationId: String) {
    var entity = cosplayResultRepository.getCosplayResult(correlationId)
    if (entity != null) {
        completedUrlState.value = entity.let(UploadUiModelMapper::map)
        isLoadingState.value = true
    }
}
