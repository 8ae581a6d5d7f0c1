/*
 * Declares the access methods for the AI video results table, which CosplayVideoDaoImpl runs on a
 * ResultTable.
 */
package cosplaydb

import androidx.paging.PagingSource
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import kotlinx.coroutines.flow.Flow

/** The CosplayAiVideoResults table: AI video results. */
interface CosplayVideoDao {
    fun getAiVideoResults(): List<AiVideoResultEntity>
    /**
     * Emits the whole list again after each change to the table, reading on the IO dispatcher.
     */
    fun observeAiVideoResults(): Flow<List<AiVideoResultEntity>>
    fun getAiVideoResult(id: String?): AiVideoResultEntity?
    fun getAiVideoResultPaging(): PagingSource<Int, AiVideoResultEntity>
    fun insertAiVideoResult(overlay: AiVideoResultEntity)
    fun updateAiVideoResult(overlay: AiVideoResultEntity)
    fun deleteAiVideoResult(overlay: AiVideoResultEntity)
}
