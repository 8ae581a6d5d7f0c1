/*
 * Delegates every method to a ResultTable on the AnimateDiff table, built with the entity's id,
 * correlation id and start time accessors.
 */
package cosplaydb

import androidx.room.RoomDatabase
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity

/** AnimateDiffDao on the database's connection, as Room would generate it. */
class AnimateDiffDaoImpl(db: RoomDatabase) : AnimateDiffDao {
    /**
     * Lists and pages come newest first by startTime, then by id. Rows with a null startTime sort
     * last, because SQLite orders NULL lowest.
     */
    private val table = ResultTable(db, "AnimateDiff", AnimateDiffResultEntity::class.java, { it.purchaseId }, { it.correlation_id }, { it.startTime })

    override fun getAnimateDiffResults() = table.getAll()
    override fun observeAnimateDiffResults() = table.observe()
    override fun getAnimateDiffResult(id: String?) = table.get(id)
    override fun getAnimateDiffResultPaging() = table.pagingSource()
    override fun insertAnimateDiffResult(overlay: AnimateDiffResultEntity) = table.insert(overlay)
    override fun updateAnimateDiffResult(overlay: AnimateDiffResultEntity) = table.update(overlay)
    override fun deleteAnimateDiffResult(overlay: AnimateDiffResultEntity) = table.delete(overlay)
    /**
     * The same query as getAnimateDiffResult: the first row whose correlation_id matches.
     */
    override fun findAnimateDiffResult(id: String?) = table.get(id)
}
