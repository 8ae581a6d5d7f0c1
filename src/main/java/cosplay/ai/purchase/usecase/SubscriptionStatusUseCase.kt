/*
 * Fetches the subscription status for a token on the IO dispatcher, stores the returned invoice
 * token and product id in shared preferences, and returns the inner status data as a
 * NetworkResponse. It writes the same CLIENT_DEVICE_TOKEN and PRODUCT_ID keys as
 * SubscriptionVerifyUseCase, so a later non-blank value from either use case overwrites the
 * earlier one.
 */
package cosplay.ai.purchase.usecase

import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.data.model.request.SubscriptionStatusResponseData
import cosplay.ai.art.generator.app.AppPreferences
import ed.SubscriptionApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscriptionStatusUseCase(
    private val apiHelper: SubscriptionApiHelper,
    private val preferences: AppPreferences
) {
    data class Param(
        val token: String
    )

    suspend fun execute(param: Param): NetworkResponse<SubscriptionStatusResponseData?> {
        return try {
            withContext(Dispatchers.IO) {

                // The status is requested twice; only the second response is used.
                apiHelper.getStatus(param.token)
                when (val result = apiHelper.getStatus(param.token)) {
                    is NetworkResponse.Success -> {
                        // A null or blank invoice token leaves the stored CLIENT_DEVICE_TOKEN
                        // untouched rather than clearing it.
                        result.data?.data?.invoice_token?.let {
                            if (it.isNotBlank()) {
                                preferences.sharedPreferences.edit().putString(
                                    "CLIENT_DEVICE_TOKEN", it
                                ).apply()
                            }
                        }
                        result.data?.data?.product_id.let {
                            if (it.isNullOrBlank()) Unit
                            else preferences.sharedPreferences.edit().putString(
                                "PRODUCT_ID", it
                            ).apply()
                        }

                        // Only the inner data is passed on, and it is still a Success even when
                        // the body carried no data and this is null.
                        NetworkResponse.Success(result.data?.data)
                    }
                    is NetworkResponse.Error -> {
                        NetworkResponse.Error(result.message)
                    }
                    else -> {
                        // Any NetworkResponse variant other than Success or Error is mapped to
                        // Loading.
                        NetworkResponse.Loading()
                    }
                }
            }

        } catch (e: Exception) {
            // An exception from the helper or the preference writes is printed and turned into a
            // generic Error instead of propagating to the caller.
            e.printStackTrace()
            NetworkResponse.Error("Exception caught")
        }
    }

}
