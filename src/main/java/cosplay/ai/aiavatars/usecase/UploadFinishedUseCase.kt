package cosplay.ai.aiavatars.usecase

import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.core.base.network.NetworkResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody

/** The completed call to the completed_url that [client]'s Retrofit is pointed at. */
class UploadFinishedUseCase(private val client: UploadImageApiClient) {

    /** What the caller hands on with the call. */
    data class Params(val file: ByteArray)

    suspend operator fun invoke(params: Params): NetworkResponse<ResponseBody> =
        client.call { uploadFinished(params.file.toRequestBody("application/octet-stream".toMediaType())) }
}
