/*
 * Declares the access methods for one results table. AiAvatarDaoImpl runs each of them on a
 * ResultTable.
 */
package cosplaydb

import androidx.paging.PagingSource
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import kotlinx.coroutines.flow.Flow

/** The CosplayResultsAiAvatar table: photo pack (aiAvatar, faceSwapRoop, wellaRia, flux) results. */
interface AiAvatarDao {
    fun getCosplayResults(): List<CosplayResultEntity>
    fun observeCosplayResults(): Flow<List<CosplayResultEntity>>
    /**
     * id is matched against correlation_id, not the row id, and the first match is returned.
     */
    fun getCosplayResult(id: String?): CosplayResultEntity?
    fun getCosplayResultPaging(): PagingSource<Int, CosplayResultEntity>
    fun insertCosplayResult(overlay: CosplayResultEntity)
    fun updateCosplayResult(overlay: CosplayResultEntity)
    fun deleteCosplayResult(overlay: CosplayResultEntity)
}
