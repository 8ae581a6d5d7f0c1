package cosplay.ai.superres.remote.send

import cosplay.ai.superres.remote.send.model.SuperResolutionRequestModel
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** Starts an upscale; the answer names the upscale job. */
interface SuperResSendApi {
    @POST("superres/send")
    suspend fun send(@Body body: SuperResolutionRequestModel): Response<SuperResSendResponse>
}

data class SuperResSendResponse(val id: String?)

/** The send call on its API. */
class SuperResRemoteSource(private val api: SuperResSendApi) {
    suspend fun send(model: SuperResolutionRequestModel): Response<SuperResSendResponse> = api.send(model)
}
