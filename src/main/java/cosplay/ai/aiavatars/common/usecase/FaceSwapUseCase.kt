package cosplay.ai.aiavatars.common.usecase

import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlDataResponse
import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.core.base.network.NetworkResponse
import javax.inject.Inject

/**
 * POSTs a pack's FaceSwapRequestBody for its upload config (correlation id, upload URLs,
 * completed_url, model id). An Error carries the HTTP code: 400 (INVALID_AUTH_MESSAGE), 403
 * (restricted country), 429 (daily limit).
 */
class FaceSwapUseCase @Inject constructor(private val client: UploadImageApiClient) {

    /** The body and the A/B value sent with it (null for none). */
    data class FaceSwapParams(val body: FaceSwapRequestBody, val abTest: String?)

    suspend fun execute(params: FaceSwapParams): NetworkResponse<UploadUrlDataResponse> =
        client.call { postUploadConfig(params.abTest, params.body) }

    suspend operator fun invoke(params: FaceSwapParams): NetworkResponse<UploadUrlDataResponse> = execute(params)
}
