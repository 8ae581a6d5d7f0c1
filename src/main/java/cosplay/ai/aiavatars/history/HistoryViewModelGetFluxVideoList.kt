/*
 * Hands the repository's flow of Flux video result lists to the caller unchanged, with no mapping.
 */
package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import kotlinx.coroutines.flow.Flow

internal suspend fun HistoryViewModel.getFluxVideoList(): Flow<List<FluxVideoResultEntity>> =
    cosplayResultRepository.getFluxVideoResultsFlow()
