package cosplay.ai.aiavatars.common.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import resultrepository.CosplayResultRepository

/**
 * Thin pass-through to the DAOs of CosplayResultsDatabase. The non-suspend calls run on the
 * caller's thread, and nothing here adds caching or error handling.
 */
class CosplayResultRepositoryImpl @Inject constructor(
    internal val database: CosplayResultsDatabase,
) : CosplayResultRepository {
    override fun updateAiVideoResult(overlay: AiVideoResultEntity) {
        database.aiVideoResultDao().updateAiVideoResult(overlay)
    }

    override fun deleteAiVideoResult(overlay: AiVideoResultEntity) {
        database.aiVideoResultDao().deleteAiVideoResult(overlay)
    }

    override fun observeCosplayResults(): Flow<List<CosplayResultEntity>> {
        return database.cosplayResultDao().observeCosplayResults()
    }

    /**
     * The nullable id goes straight to the DAO, and null comes back when no row matches.
     */
    override fun getAiVideoResult(id: String?): AiVideoResultEntity? {
        return database.aiVideoResultDao().getAiVideoResult(id)
    }

    override fun insertCosplayResult(overlay: CosplayResultEntity) {
        database.cosplayResultDao().insertCosplayResult(overlay)
    }

    override fun getCosplayResults(): List<CosplayResultEntity> {
        return database.cosplayResultDao().getCosplayResults()
    }

    /**
     * Paging asks the factory for a new source after each invalidation, so the lambda must build a
     * fresh one every call. Pages hold 7 rows, and with placeholders off only loaded rows appear.
     */
    override fun getCosplayResultPaging(): Flow<PagingData<CosplayResultEntity>> {
        return Pager(
            config = PagingConfig(pageSize = 7, enablePlaceholders = false),
            pagingSourceFactory = { database.cosplayResultDao().getCosplayResultPaging() }
        ).flow
    }

    override fun getCosplayResult(id: String?): CosplayResultEntity? {
        return database.cosplayResultDao().getCosplayResult(id)
    }

    override fun updateCosplayResult(overlay: CosplayResultEntity) {
        database.cosplayResultDao().updateCosplayResult(overlay)
    }

    override fun deleteCosplayResult(overlay: CosplayResultEntity) {
        database.cosplayResultDao().deleteCosplayResult(overlay)
    }

    override fun getAiVideoResults(): List<AiVideoResultEntity> {
        return database.aiVideoResultDao().getAiVideoResults()
    }

    override fun observeAiVideoResults(): Flow<List<AiVideoResultEntity>> {
        return database.aiVideoResultDao().observeAiVideoResults()
    }

    override fun insertAiVideoResult(overlay: AiVideoResultEntity) {
        database.aiVideoResultDao().insertAiVideoResult(overlay)
    }

    override fun insertAnimateDiffResult(overlay: AnimateDiffResultEntity) {
        database.animateDiffResultDao().insertAnimateDiffResult(overlay)
    }

    override fun getAnimateDiffResults(): List<AnimateDiffResultEntity> {
        return database.animateDiffResultDao().getAnimateDiffResults()
    }

    override fun observeAnimateDiffResults() : Flow<List<AnimateDiffResultEntity>>{
        return database.animateDiffResultDao().observeAnimateDiffResults()
    }

    override fun getAnimateDiffResult(id: String?): AnimateDiffResultEntity? {
        return database.animateDiffResultDao().getAnimateDiffResult(id)
    }

    override fun findAnimateDiffResult(id: String?): AnimateDiffResultEntity? {
        return database.animateDiffResultDao().findAnimateDiffResult(id)
    }

    override fun updateAnimateDiffResult(overlay: AnimateDiffResultEntity) {
        database.animateDiffResultDao().updateAnimateDiffResult(overlay)
    }

    override fun deleteAnimateDiffResult(overlay: AnimateDiffResultEntity) {
        database.animateDiffResultDao().deleteAnimateDiffResult(overlay)
    }
}
