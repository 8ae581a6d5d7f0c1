/*
 * Delegates each method to a ResultTable on CosplayFluxVideoResults.
 */
package cosplaydb

import androidx.room.RoomDatabase
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity

/** FluxVideoDao on the database's connection, as Room would generate it. */
class FluxVideoDaoImpl(db: RoomDatabase) : FluxVideoDao {
    /**
     * The start time decides list order, newest first; the correlation id decides what the lookups
     * find.
     */
    private val table = ResultTable(db, "CosplayFluxVideoResults", FluxVideoResultEntity::class.java, { it.purchaseId }, { it.correlation_id }, { it.startTime })

    override fun getFluxVideoResults() = table.getAll()
    override fun observeFluxVideoResults() = table.observe()
    override fun getFluxVideoResult(id: String?) = table.get(id)
    override fun getFluxVideoResultPaging() = table.pagingSource()
    /**
     * With a purchaseId of 0 or null, the row is saved under a new autoincremented id.
     */
    override fun insertFluxVideoResult(overlay: FluxVideoResultEntity) = table.insert(overlay)
    override fun updateFluxVideoResult(overlay: FluxVideoResultEntity) = table.update(overlay)
    /**
     * With no purchaseId, every row sharing the correlation id is removed. A null correlation id
     * then matches no row.
     */
    override fun deleteFluxVideoResult(overlay: FluxVideoResultEntity) = table.delete(overlay)
}
