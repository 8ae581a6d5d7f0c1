/*
 * Declares two Retrofit suspend endpoints: a subscription status lookup and a purchase
 * verification. Both return Response, so an HTTP error status comes back as a value to inspect
 * rather than being thrown.
 */
package app.paybox

import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionVerifyRequest as SubsVerifyRequestDto
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionVerifyResponse as SubsVerifyResponseDto
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionStatusResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

internal interface SubscriptionApi {

    /**
     * Both arguments are sent as query parameters.
     */
    @GET("/subscriptions/status")
    suspend fun getSubscriptionStatus(
        @Query("invoice_token") invoiceToken: String,
        @Query("app_platform")platform : String,
    ) : Response<SubscriptionStatusResponse>



    /**
     * The request object is serialized as the POST body.
     */
    @POST("/subscriptions/google/v2/verify")
    suspend fun verifyGooglePurchase(
        @Body requestBody: SubsVerifyRequestDto
    ) : Response<SubsVerifyResponseDto>
}
