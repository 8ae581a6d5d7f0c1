/*
 * Returns the repository's flow of cosplay result lists directly, adding no filtering, sorting or
 * mapping of its own.
 */
package cosplay.ai.aiavatars.history

import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import kotlinx.coroutines.flow.Flow

internal suspend fun HistoryViewModel.getList(): Flow<List<CosplayResultEntity>> =
    cosplayResultRepository.observeCosplayResults()
