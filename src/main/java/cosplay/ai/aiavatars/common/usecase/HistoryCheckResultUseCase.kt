/*
 * Checks a stored result whose job was uploaded and has no result yet (Home and History poll
 * them): the job's state at the result-check endpoint by its correlation id and operation type;
 * once the job has succeeded, its pictures are stored in the entity (the result store), and a
 * failed job is marked with its exception.
 */
package cosplay.ai.aiavatars.common.usecase

import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CategoryUiData
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.ItemUiData
import cosplay.ai.aiavatars.common.data.model.result.ResultUiData
import cosplay.ai.aiavatars.common.data.model.result.SectionUiData
import cosplay.ai.aiavatars.common.data.model.result.WellaRiaVideoGenerationResultData
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.core.base.network.NetworkResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import resultrepository.CosplayResultRepository

class HistoryCheckResultUseCase @Inject constructor(
    private val faceSwapResultUseCase: FaceSwapResultUseCase,
    private val repository: CosplayResultRepository,
) {

    data class Params(
        val appId: String,
        val operationType: String,
        val cosplayResultEntity: CosplayResultEntity? = null,
        val animateDiffResultEntity: AnimateDiffResultEntity? = null,
        val aiVideoResultEntity: AiVideoResultEntity? = null,
        val fluxVideoResultEntity: FluxVideoResultEntity? = null,
    )

    /** The check's answer: Success with the photo pack's entity as stored when its job has succeeded (else null), or the call's Error. */
    suspend fun execute(args: Params): NetworkResponse<Any?> {
        val params = args
        val correlationId = params.cosplayResultEntity?.correlation_id
            ?: params.animateDiffResultEntity?.correlation_id
            ?: params.aiVideoResultEntity?.correlation_id
            ?: params.fluxVideoResultEntity?.correlation_id
            ?: return NetworkResponse.Error("no correlation id")
        val response = faceSwapResultUseCase(FaceSwapResultUseCase.Params(params.appId, correlationId, params.operationType))
        val data = (response as? NetworkResponse.Success)?.data ?: return NetworkResponse.Error((response as? NetworkResponse.Error)?.message, code = (response as? NetworkResponse.Error)?.code)
        var stored: CosplayResultEntity? = null
        // The store is written off the main thread: the view models call this from their scope.
        withContext(Dispatchers.IO) { when (data.process?.state) {
            "SUCCESS" -> {
                params.cosplayResultEntity?.let { stored = it.copy(resultUiData = data.toResultUiData()); repository.updateCosplayResult(stored!!) }
                params.animateDiffResultEntity?.let { repository.updateAnimateDiffResult(it.copy(resultUiData = data.toResultUiData())) }
                params.fluxVideoResultEntity?.let { repository.updateFluxVideoResult(it.copy(resultUiData = data.toResultUiData())) }
                params.aiVideoResultEntity?.let { entity ->
                    val videos = data.content.orEmpty().filterNotNull().flatMap { item ->
                        item.image_urls.orEmpty().map { WellaRiaVideoGenerationResultData.WellaRiaVideoContentItem(item.prompt_id, item.dimensions, it) }
                    }
                    repository.updateAiVideoResult(entity.copy(wellaRiaVideoGenerationResultData = WellaRiaVideoGenerationResultData(videos)))
                }
            }

            "FAILURE" -> params.fluxVideoResultEntity?.let {
                repository.updateFluxVideoResult(it.copy(exceptionType = data.process.sub_state ?: "FAILURE"))
            }
        } }
        return NetworkResponse.Success(stored)
    }

    /** The job's pictures by collection: one category per style, its pictures as one section. */
    private fun GenericResponseData.toResultUiData() = ResultUiData(
        content = content.orEmpty().filterNotNull().map { item ->
            CategoryUiData(
                item.collection_id,
                listOf(SectionUiData(item.prompt_id, listOf(ItemUiData(item.prompt_id, item.image_urls, item.dimensions)))),
            )
        },
        process = process,
    )
}
