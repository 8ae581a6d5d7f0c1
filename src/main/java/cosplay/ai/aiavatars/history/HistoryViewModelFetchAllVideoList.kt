package cosplay.ai.aiavatars.history

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.f_2

internal suspend fun HistoryViewModel.fetchAllVideoList() {
    // combine waits until all three sources have emitted once, then re-emits whenever any changes.
    f_2.d(
        combine(
            f_2.f(cosplayResultRepository.getAnimateDiffResults()),
            f_2.f(cosplayResultRepository.getAiVideoResults()),
            f_2.f(cosplayResultRepository.getFluxVideoResults()),
        ) { animateDiffResults, _, _ ->
            (animateDiffResults)
        }
    ) {

    }
}
