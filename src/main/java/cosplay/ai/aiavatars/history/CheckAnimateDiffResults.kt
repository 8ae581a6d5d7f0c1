/*
 * Checks, once, each uploaded animate-diff result that still has no result data.
 */
package cosplay.ai.aiavatars.history

import kotlinx.coroutines.flow.first

internal suspend fun checkAnimateDiffResults(model: HistoryViewModel, appId: String) {
    // first() reads only the current list, and a null list skips everything.
    model.cosplayResultRepository.observeAnimateDiffResults().first()?.forEachIndexed { _, result ->
        if (result.isUploaded && result.resultUiData == null) {
            model.checkResults(appId, "animate-diff", null, result, null, null)
        }
    }
}
