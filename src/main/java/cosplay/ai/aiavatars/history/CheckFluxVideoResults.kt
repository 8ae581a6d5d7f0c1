/*
 * Checks, once, each uploaded img2vid result that still has no result data.
 */
package cosplay.ai.aiavatars.history

import kotlinx.coroutines.flow.first

internal suspend fun checkFluxVideoResults(model: HistoryViewModel, appId: String) {
    // The result goes in the last checkResults slot, and the other slots stay null.
    model.cosplayResultRepository.getFluxVideoResultsFlow().first()?.forEachIndexed { _, result ->
        if (result.isUploaded && result.resultUiData == null) {
            model.checkResults(appId, "img2vid", null, null, null, result)
        }
    }
}
