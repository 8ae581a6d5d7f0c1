/*
 * Delegates every method to one ResultTable on the CosplayResultsAiAvatar table. The lambdas tell
 * it which entity fields hold the row id, the correlation id and the start time.
 */
package cosplaydb

import androidx.room.RoomDatabase
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity

/** AiAvatarDao on the database's connection, as Room would generate it. */
class AiAvatarDaoImpl(db: RoomDatabase) : AiAvatarDao {
    /**
     * A purchaseId of null or 0 makes an insert create a new autoincremented row. A nonzero
     * purchaseId replaces the row with that id.
     */
    private val table = ResultTable(db, "CosplayResultsAiAvatar", CosplayResultEntity::class.java, { it.purchaseId }, { it.correlation_id }, { it.startTime })

    override fun getCosplayResults() = table.getAll()
    override fun observeCosplayResults() = table.observe()
    override fun getCosplayResult(id: String?) = table.get(id)
    override fun getCosplayResultPaging() = table.pagingSource()
    override fun insertCosplayResult(overlay: CosplayResultEntity) = table.insert(overlay)
    override fun updateCosplayResult(overlay: CosplayResultEntity) = table.update(overlay)
    override fun deleteCosplayResult(overlay: CosplayResultEntity) = table.delete(overlay)
}
