/*
 * Adapts raw HTTP responses from ApiService into NetworkResponse values for the subscription use
 * cases: a successful response becomes Success carrying its body, and any other becomes Error
 * carrying the HTTP status message.
 */
package cosplay.ai.purchase.remote.subscription

import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.data.model.request.SubscriptionStatusResponse
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyRequestBody
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyResponse
import ed.ApiService
import ed.SubscriptionApiHelper

class SubscriptionApiHelperImpl(private val apiService: ApiService) : SubscriptionApiHelper {

    override suspend fun postVerify(body: SubscriptionVerifyRequestBody): NetworkResponse<SubscriptionVerifyResponse> {
        val response = apiService.postVerify(body)
        // Verify unwraps the envelope's data field, whereas getStatus below hands back the whole
        // response body.
        return if (response.isSuccessful) NetworkResponse.Success(response.body()!!.data)
        else NetworkResponse.Error(response.message())
    }

    override suspend fun getStatus(token: String): NetworkResponse<SubscriptionStatusResponse> {
        // The platform argument is always the literal "ANDROID", so callers supply only the token.
        val response = apiService.getStatus(token, "ANDROID")
        return if (response.isSuccessful) NetworkResponse.Success(response.body()!!) else NetworkResponse.Error(
            response.message()
        )
    }
}
