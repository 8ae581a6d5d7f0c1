package billing.purchase

import app.inapp.InAppProductStatusDataResponse
import app.inapp.InAppProductVerifyDataResponse
import app.inapp.InAppProductVerifyRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Each call returns the raw Retrofit Response, so non-2xx statuses reach the caller as values
 * instead of being thrown.
 */
interface PurchaseApi {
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
