/*
 * Fetches the paywall checker result on the IO dispatcher, saves its response code to shared
 * preferences under one fixed key, and returns that same response to the caller. Exceptions thrown
 * along the way become an error response instead of propagating.
 */
package cosplay.ai.art.generator.usecase

import cosplay.ai.art.generator.data.model.statechecker.PaywallStateCheckerResult
import cosplay.ai.core.base.network.NetworkResponse
import api.PaywallStateApiHelper
import prefs.CoreSharedPref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PaywallStateCheckerUseCase(
    val apiHelper: PaywallStateApiHelper,
    val coreSharedPref: CoreSharedPref
) {
    suspend fun execute(): NetworkResponse<PaywallStateCheckerResult> {
        return try {
            withContext(Dispatchers.IO) {
                val paywallStateResponse = apiHelper.getCheckerResult()
                if (paywallStateResponse is NetworkResponse.Success) {
                    // A success with no data or no code stores -1, which overwrites any code saved
                    // earlier under the key.
                    val responseCode = paywallStateResponse.data?.responseCode ?: -1
                    coreSharedPref.sharedPreferences.edit().putInt(
                        "RESPONSE_CODE_USER_IDENTIFIER", responseCode
                    ).apply()
                } else if (paywallStateResponse is NetworkResponse.Error) {
                    val responseCode = paywallStateResponse.data?.responseCode ?: -1
                    coreSharedPref.sharedPreferences.edit().putInt(
                        "RESPONSE_CODE_USER_IDENTIFIER", responseCode
                    ).apply()
                }
                // A response that is neither Success nor Error is returned without touching the
                // stored code.
                paywallStateResponse
            }
        } catch (e: Exception) {
            e.printStackTrace()
            NetworkResponse.Error("Exception caught")
        }
    }
}
