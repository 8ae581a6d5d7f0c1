package cosplay.ai.aiavatars.common.usecase

import cosplay.ai.aiavatars.remote.UploadImageApiClient
import cosplay.ai.core.base.network.NetworkResponse
import javax.inject.Inject
import okhttp3.ResponseBody

/** Deletes a job and its results at the server, by the service (operation type) it ran under. */
class CancelUseCase @Inject constructor(private val client: UploadImageApiClient) {

    data class DeleteResultParams(val correlationId: String, val service: String)

    suspend operator fun invoke(params: DeleteResultParams): NetworkResponse<ResponseBody> =
        client.call { deleteResult(params.service, params.correlationId) }
}
