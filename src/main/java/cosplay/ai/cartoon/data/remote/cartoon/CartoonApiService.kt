/*
 * Retrofit definition of the single POST to /v1/process, sending the token and optional model as
 * headers and returning the raw, undecoded response body.
 */
package cosplay.ai.cartoon.data.remote.cartoon

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

interface CartoonApiService {
    @POST("/v1/process")
    suspend fun downloadCartoon(
        @Header("X-Cartoon-Token") cartoonToken: String,
        @Header("X-AB-Model") abModel: String?,
        @Body requestBody: RequestBody
    ): Response<ResponseBody>
}
