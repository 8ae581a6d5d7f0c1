package cosplay.ai.aiavatars.history

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

internal suspend fun HistoryViewModel.fetchAllVideoList() {
    // combine waits until all three sources have emitted once, then re-emits whenever any changes.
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
