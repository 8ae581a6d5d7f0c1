/*
 * Checks, once, each uploaded ai-mix-video result that has no generation data yet.
 */
package cosplay.ai.aiavatars.history

import kotlinx.coroutines.flow.first

internal suspend fun checkWellaRiaVideoResults(model: HistoryViewModel, appId: String) {
    // Here the pending test uses the generation data field, not resultUiData.
    model.cosplayResultRepository.observeAiVideoResults().first()?.forEachIndexed { _, result ->
        if (result.isUploaded && result.wellaRiaVideoGenerationResultData == null) {
            model.checkResults(appId, "ai-mix-video", null, null, result, null)
        }
    }
}
