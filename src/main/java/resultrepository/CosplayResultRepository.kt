/*
 * Declares storage for the older app's results in four groups: cosplay photo packs, AI videos,
 * AnimateDiff results and Flux videos. Each group has a one-shot list read, a Flow of the list, a
 * lookup by id and insert, update and delete of one entity. Cosplay results add a lookup by
 * invoice token and a paged Flow.
 */
package resultrepository

import androidx.paging.PagingData
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import kotlinx.coroutines.flow.Flow

/** The older app's stored results (photo packs and videos), implemented by CosplayResultRepositoryImpl. */
interface CosplayResultRepository {
    fun observeCosplayResults(): Flow<List<CosplayResultEntity>>
    fun getCosplayResults(): List<CosplayResultEntity>
    /**
     * Lookups take a nullable id or token and give a nullable answer, so every caller must handle
     * null.
     */
    fun getCosplayResult(id: String?): CosplayResultEntity?
    fun getCosplayResultByInvoiceToken(invoiceToken: String?): CosplayResultEntity?
    fun getCosplayResultPaging(): Flow<PagingData<CosplayResultEntity>>
    fun insertCosplayResult(overlay: CosplayResultEntity)
    fun updateCosplayResult(overlay: CosplayResultEntity)
    fun deleteCosplayResult(overlay: CosplayResultEntity)

    fun getAiVideoResults(): List<AiVideoResultEntity>
    fun observeAiVideoResults(): Flow<List<AiVideoResultEntity>>
    fun getAiVideoResult(id: String?): AiVideoResultEntity?
    fun insertAiVideoResult(overlay: AiVideoResultEntity)
    fun updateAiVideoResult(overlay: AiVideoResultEntity)
    fun deleteAiVideoResult(overlay: AiVideoResultEntity)

    fun getAnimateDiffResults(): List<AnimateDiffResultEntity>
    fun observeAnimateDiffResults(): Flow<List<AnimateDiffResultEntity>>
    fun getAnimateDiffResult(id: String?): AnimateDiffResultEntity?
    fun findAnimateDiffResult(id: String?): AnimateDiffResultEntity?
    fun insertAnimateDiffResult(overlay: AnimateDiffResultEntity)
    fun updateAnimateDiffResult(overlay: AnimateDiffResultEntity)
    fun deleteAnimateDiffResult(overlay: AnimateDiffResultEntity)

    fun getFluxVideoResults(): List<FluxVideoResultEntity>
    fun getFluxVideoResultsFlow(): Flow<List<FluxVideoResultEntity>>
    fun getFluxVideoResult(id: String?): FluxVideoResultEntity?
    fun insertFluxVideoResult(overlay: FluxVideoResultEntity)
    fun updateFluxVideoResult(overlay: FluxVideoResultEntity)
    fun deleteFluxVideoResult(overlay: FluxVideoResultEntity)
}
