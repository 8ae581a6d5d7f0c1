package cosplay.ai.aiavatars.remote

import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapRequestBody
import cosplay.ai.aiavatars.common.data.model.faceswap.response.UploadUrlDataResponse
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The photo pack's backend calls. The PUT and the completed call go to "." of a Retrofit whose
 * interceptor holds the upload URL or completed_url that the upload config handed out.
 */
interface UploadImageApiService {

    /** The upload config for one pack: where to PUT each photo and what to call when done. */
    @POST("avatars/upload-config")
    suspend fun postUploadConfig(
        @Header("X-AB-Test") abTest: String?,
        @Body body: FaceSwapRequestBody,
    ): Response<UploadUrlDataResponse>

    /** One photo (JPEG) to its upload URL. */
    @PUT(".")
    suspend fun uploadImage(@Body image: RequestBody): Response<ResponseBody>

    /** The completed call: every photo is up, the job may start. */
    @POST(".")
    suspend fun uploadFinished(@Body body: RequestBody): Response<ResponseBody>

    /** The state of a job and, once done, its results. */
    @GET("avatars/results/{type}/{correlation_id}")
    suspend fun checkResult(
        @Path("type") type: String,
        @Path("correlation_id") correlationId: String,
        @Query("app_id") appId: String,
    ): Response<GenericResponseData>

    /** Deletes a job and its results (History's delete, before the local one). */
    @DELETE("avatars/results/{type}/{correlation_id}")
    suspend fun deleteResult(
        @Path("type") type: String,
        @Path("correlation_id") correlationId: String,
    ): Response<ResponseBody>
}
