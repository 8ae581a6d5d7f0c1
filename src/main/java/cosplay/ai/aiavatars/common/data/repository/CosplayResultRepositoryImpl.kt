/*
 * Implements CosplayResultRepository over CosplayResultsDatabase, forwarding each call for
 * cosplay, AI video, AnimateDiff and Flux video results to the matching one of four DAOs. The
 * class holds no state besides the database and adds no caching or dispatching, so any threading
 * the DAO calls need falls to the caller. Two methods do more than delegate: the cosplay paging
 * method builds a Pager, and the invoice-token lookup scans the full list in memory. The database
 * is internal so the paging source factories in this module can reach its DAOs.
 */
package cosplay.ai.aiavatars.common.data.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.db.CosplayResultsDatabase
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import resultrepository.CosplayResultRepository

class CosplayResultRepositoryImpl @Inject constructor(
    internal val database: CosplayResultsDatabase,
) : CosplayResultRepository {
    /**
     * Writes go straight to cosplayVideoDao with no checks here; what a missing row or conflict
     * does is decided by that DAO's query.
     */
    override fun updateAiVideoResult(overlay: AiVideoResultEntity) {
        database.cosplayVideoDao().updateAiVideoResult(overlay)
    }

    override fun deleteAiVideoResult(overlay: AiVideoResultEntity) {
        database.cosplayVideoDao().deleteAiVideoResult(overlay)
    }

    override fun observeCosplayResults(): Flow<List<CosplayResultEntity>> {
        return database.aiAvatarDao().observeCosplayResults()
    }

    /**
     * The nullable id is passed through unchanged; the DAO query alone decides what a null id
     * returns.
     */
    override fun getAiVideoResult(id: String?): AiVideoResultEntity? {
        return database.cosplayVideoDao().getAiVideoResult(id)
    }

    override fun insertCosplayResult(overlay: CosplayResultEntity) {
        database.aiAvatarDao().insertCosplayResult(overlay)
    }

    override fun getCosplayResults(): List<CosplayResultEntity> {
        return database.aiAvatarDao().getCosplayResults()
    }

    /**
     * Each call builds a new Pager and so a separate flow; Pager runs the factory lambda again
     * whenever its current PagingSource is invalidated.
     */
    override fun getCosplayResultPaging(): Flow<PagingData<CosplayResultEntity>> {
        return Pager(
            config = PagingConfig(pageSize = 7, enablePlaceholders = false),
            pagingSourceFactory = { database.aiAvatarDao().getCosplayResultPaging() }
        ).flow
    }

    override fun getCosplayResult(id: String?): CosplayResultEntity? {
        return database.aiAvatarDao().getCosplayResult(id)
    }

    /**
     * Loads every cosplay result and returns the first whose invoiceToken equals the argument
     * under Kotlin ==, or null if none does; a null argument matches only an entry whose token is
     * null. The cost grows with the table's size.
     */
    override fun getCosplayResultByInvoiceToken(invoiceToken: String?): CosplayResultEntity? =
        database.aiAvatarDao().getCosplayResults().firstOrNull { it.invoiceToken == invoiceToken }

    override fun updateCosplayResult(overlay: CosplayResultEntity) {
        database.aiAvatarDao().updateCosplayResult(overlay)
    }

    override fun deleteCosplayResult(overlay: CosplayResultEntity) {
        database.aiAvatarDao().deleteCosplayResult(overlay)
    }

    override fun getAiVideoResults(): List<AiVideoResultEntity> {
        return database.cosplayVideoDao().getAiVideoResults()
    }

    /**
     * Unlike getAiVideoResults, which returns one list at call time, this passes on the DAO's Flow
     * for callers that collect it.
     */
    override fun observeAiVideoResults(): Flow<List<AiVideoResultEntity>> {
        return database.cosplayVideoDao().observeAiVideoResults()
    }

    override fun insertAiVideoResult(overlay: AiVideoResultEntity) {
        database.cosplayVideoDao().insertAiVideoResult(overlay)
    }

    override fun insertAnimateDiffResult(overlay: AnimateDiffResultEntity) {
        database.animateDiffDao().insertAnimateDiffResult(overlay)
    }

    override fun getAnimateDiffResults(): List<AnimateDiffResultEntity> {
        return database.animateDiffDao().getAnimateDiffResults()
    }

    override fun observeAnimateDiffResults() : Flow<List<AnimateDiffResultEntity>>{
        return database.animateDiffDao().observeAnimateDiffResults()
    }

    override fun getAnimateDiffResult(id: String?): AnimateDiffResultEntity? {
        return database.animateDiffDao().getAnimateDiffResult(id)
    }

    /**
     * Both this and getAnimateDiffResult take an id but call different DAO queries, so a change to
     * one does not carry over to the other.
     */
    override fun findAnimateDiffResult(id: String?): AnimateDiffResultEntity? {
        return database.animateDiffDao().findAnimateDiffResult(id)
    }

    override fun updateAnimateDiffResult(overlay: AnimateDiffResultEntity) {
        database.animateDiffDao().updateAnimateDiffResult(overlay)
    }

    override fun deleteAnimateDiffResult(overlay: AnimateDiffResultEntity) {
        database.animateDiffDao().deleteAnimateDiffResult(overlay)
    }

    /**
     * The Flux methods use expression bodies but, like the rest, return the DAO's result
     * unchanged; only getFluxVideoResultsFlow maps to a differently named DAO method,
     * observeFluxVideoResults.
     */
    override fun getFluxVideoResults(): List<FluxVideoResultEntity> = database.fluxVideoDao().getFluxVideoResults()

    override fun getFluxVideoResultsFlow(): Flow<List<FluxVideoResultEntity>> = database.fluxVideoDao().observeFluxVideoResults()

    override fun getFluxVideoResult(id: String?): FluxVideoResultEntity? = database.fluxVideoDao().getFluxVideoResult(id)

    override fun insertFluxVideoResult(overlay: FluxVideoResultEntity) = database.fluxVideoDao().insertFluxVideoResult(overlay)

    override fun updateFluxVideoResult(overlay: FluxVideoResultEntity) = database.fluxVideoDao().updateFluxVideoResult(overlay)

    override fun deleteFluxVideoResult(overlay: FluxVideoResultEntity) = database.fluxVideoDao().deleteFluxVideoResult(overlay)
}
