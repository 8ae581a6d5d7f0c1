/*
 * Posts a purchase verification body on the IO dispatcher and, on success, records the invoice
 * token and product id in shared preferences before returning the server's response. Unlike the
 * status use case, it falls back to the values the caller sent when the server returns them null
 * or blank. A successful verify therefore writes each key whenever either source has a non-null
 * value.
 */
package cosplay.ai.purchase.usecase

import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyRequestBody
import cosplay.ai.purchase.data.model.request.SubscriptionVerifyResponse
import cosplay.ai.art.generator.app.AppPreferences
import ed.SubscriptionApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscriptionVerifyUseCase(
    private val apiHelper: SubscriptionApiHelper,
    private val preferences: AppPreferences
) {

    data class Param(
        val body: SubscriptionVerifyRequestBody
    )

    suspend fun execute(param: Param): NetworkResponse<SubscriptionVerifyResponse?> {
        return try {
            withContext(Dispatchers.IO) {

                when (val result = apiHelper.postVerify(param.body)) {
                    is NetworkResponse.Success -> {
                        (if (result.data?.invoice_token.isNullOrBlank()) param.body.client_device_token else result.data?.invoice_token)?.let {
                            // For example, a server invoice_token of "" with a body
                            // client_device_token of "abc" stores "abc"; if both are null, nothing
                            // is written.
                            preferences.sharedPreferences.edit().putString(
                                "CLIENT_DEVICE_TOKEN",
                                it
                            ).apply()
                        }
                        (if (result.data?.product_id.isNullOrBlank()) param.body.product_id else result.data?.product_id)?.let {
                            preferences.sharedPreferences.edit().putString(
                                "PRODUCT_ID",
                                it
                            ).apply()
                        }

                        // The whole response is returned here, not an inner field as in the status
                        // use case.
                        NetworkResponse.Success(result.data)
                    }
                    is NetworkResponse.Error -> {
                        NetworkResponse.Error(result.message)
                    }
                    else -> {
                        NetworkResponse.Loading()
                    }
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
            // The original cause is only printed; the caller receives just this fixed message.
            NetworkResponse.Error("Exception caught" )
        }
    }

}
