/*
 * The older app's purchase backend (SubscriptionApiHelperImpl's service): a consumable's or a
 * subscription's verification and its status, on the older app's api host (PurchaseModule).
 */
package ed

import cosplay.ai.purchase.data.model.request.SubscriptionStatusResponse
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyDataResponse
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyRequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ApiService {
    @POST("subscriptions/verify")
    suspend fun postVerify(@Body body: SubscriptionVerifyRequestBody): Response<SubscriptionVerifyDataResponse>

    @GET("subscriptions/status")
    suspend fun getStatus(@Query("token") token: String, @Query("platform") platform: String): Response<SubscriptionStatusResponse>

    /** The paywall state check (PaywallStateApiHelperImpl): read for its code and CloudFront's viewer headers; the code names no path. */
    @GET("paywall/state")
    suspend fun getCheckerResponse(): Response<Unit>
}
