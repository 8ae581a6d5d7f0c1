package cosplay.ai.aiavatars.common.usecase

import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.core.base.network.NetworkResponse
import javax.inject.Inject

/** One check of a job's state and results; its callers poll it until the job's sub-state says done. */
class FaceSwapResultUseCase @Inject constructor(private val client: UploadImageApiClient) {

    /** The app, the job and its operation type (cosplay, face-swap-image, ai-mix, ...). */
    data class Params(val appId: String, val correlationId: String, val type: String = "face-swap-image")

    suspend fun execute(params: Params): NetworkResponse<GenericResponseData> =
        client.call { checkResult(params.type, params.correlationId, params.appId) }

    suspend operator fun invoke(params: Params): NetworkResponse<GenericResponseData> = execute(params)
}
