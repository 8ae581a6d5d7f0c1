package cosplay.ai.aiavatars.history

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

internal suspend fun HistoryViewModel.fetchAllVideoList() {
    // Each source is one reading of the stored list, so combine emits once; the screen reads the
    // lists again each minute and after a delete.
    (
        combine(
            flowOf(cosplayResultRepository.getAnimateDiffResults()),
            flowOf(cosplayResultRepository.getAiVideoResults()),
            flowOf(cosplayResultRepository.getFluxVideoResults()),
        ) { animateDiffResults, aiVideoResults, fluxVideoResults ->
            buildVideoList(animateDiffResults, aiVideoResults, fluxVideoResults)
        }
    ).collect {
        publishVideoList(it)
    }
}
