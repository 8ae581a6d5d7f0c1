/*
 * Declares the access methods for the animate-diff results table. AnimateDiffDaoImpl backs each
 * one with a ResultTable.
 */
package cosplaydb

import androidx.paging.PagingSource
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import kotlinx.coroutines.flow.Flow

/** The AnimateDiff table: animate-diff video results. */
interface AnimateDiffDao {
    fun getAnimateDiffResults(): List<AnimateDiffResultEntity>
    fun observeAnimateDiffResults(): Flow<List<AnimateDiffResultEntity>>
    fun getAnimateDiffResult(id: String?): AnimateDiffResultEntity?
    fun getAnimateDiffResultPaging(): PagingSource<Int, AnimateDiffResultEntity>
    fun insertAnimateDiffResult(overlay: AnimateDiffResultEntity)
    fun updateAnimateDiffResult(overlay: AnimateDiffResultEntity)
    fun deleteAnimateDiffResult(overlay: AnimateDiffResultEntity)
    /**
     * In AnimateDiffDaoImpl this runs the same correlation-id lookup as getAnimateDiffResult.
     */
    fun findAnimateDiffResult(id: String?): AnimateDiffResultEntity?
}
