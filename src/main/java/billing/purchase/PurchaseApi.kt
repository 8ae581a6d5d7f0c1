/*
 * Retrofit endpoints for in-app purchases: a POST verifies a product sent as a request body, and a
 * GET fetches status by invoice token, platform and app id. Both suspend and return Response, so
 * HTTP error codes come back as results rather than as exceptions.
 */
package billing.purchase

import com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductStatusDataResponse
import com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductVerifyDataResponse
import com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductVerifyRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

internal interface PurchaseApi {
    /**
     * The leading slash makes Retrofit resolve these paths against the host root, dropping any
     * path in the base URL.
     */
    @POST("/purchases/google-product/verify")
    suspend fun verifyGoogleProduct(
        @Body requestBody: InAppProductVerifyRequest
    ): Response<InAppProductVerifyDataResponse>

    @GET("/purchases/status")
    suspend fun fetchPurchaseStatus(
        @Query("invoice_token") token: String,
        @Query("app_platform") platform: String,
        @Query("app_id") appId: String
    ): Response<InAppProductStatusDataResponse>
}
