/* What the purchase use cases call on the backend (SubscriptionApiHelperImpl). */
package ed

import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.data.model.request.SubscriptionStatusResponse
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyRequestBody
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyResponse

interface SubscriptionApiHelper {
    /**
     * Answers a NetworkResponse of SubscriptionVerifyResponse, where ApiService.postVerify gives
     * Retrofit's Response of SubscriptionVerifyDataResponse.
     */
    suspend fun postVerify(body: SubscriptionVerifyRequestBody): NetworkResponse<SubscriptionVerifyResponse>

    /**
     * Takes only the token; ApiService.getStatus also takes a platform query, which no caller
     * passes here.
     */
    suspend fun getStatus(token: String): NetworkResponse<SubscriptionStatusResponse>
}
