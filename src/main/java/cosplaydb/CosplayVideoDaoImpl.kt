/*
 * Delegates each method to a ResultTable on CosplayAiVideoResults.
 */
package cosplaydb

import androidx.room.RoomDatabase
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity

/** CosplayVideoDao on the database's connection, as Room would generate it. */
class CosplayVideoDaoImpl(db: RoomDatabase) : CosplayVideoDao {
    /**
     * The entity is stored as JSON in one column, and on each read its purchaseId is set from the
     * row's id.
     */
    private val table = ResultTable(db, "CosplayAiVideoResults", AiVideoResultEntity::class.java, { it.purchaseId }, { it.correlation_id }, { it.startTime })

    override fun getAiVideoResults() = table.getAll()
    override fun observeAiVideoResults() = table.observe()
    override fun getAiVideoResult(id: String?) = table.get(id)
    override fun getAiVideoResultPaging() = table.pagingSource()
    /**
     * INSERT OR REPLACE, so a row that already has this purchaseId is overwritten rather than
     * duplicated.
     */
    override fun insertAiVideoResult(overlay: AiVideoResultEntity) = table.insert(overlay)
    override fun updateAiVideoResult(overlay: AiVideoResultEntity) = table.update(overlay)
    override fun deleteAiVideoResult(overlay: AiVideoResultEntity) = table.delete(overlay)
}
