/*
 * Declares the access methods for the flux video results table, which FluxVideoDaoImpl runs on a
 * ResultTable.
 */
package cosplaydb

import androidx.paging.PagingSource
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import kotlinx.coroutines.flow.Flow

/** The CosplayFluxVideoResults table: flux video results. */
interface FluxVideoDao {
    fun getFluxVideoResults(): List<FluxVideoResultEntity>
    fun observeFluxVideoResults(): Flow<List<FluxVideoResultEntity>>
    fun getFluxVideoResult(id: String?): FluxVideoResultEntity?
    fun getFluxVideoResultPaging(): PagingSource<Int, FluxVideoResultEntity>
    /**
     * In FluxVideoDaoImpl a nonzero purchaseId replaces the existing row with that id.
     */
    fun insertFluxVideoResult(overlay: FluxVideoResultEntity)
    fun updateFluxVideoResult(overlay: FluxVideoResultEntity)
    fun deleteFluxVideoResult(overlay: FluxVideoResultEntity)
}
