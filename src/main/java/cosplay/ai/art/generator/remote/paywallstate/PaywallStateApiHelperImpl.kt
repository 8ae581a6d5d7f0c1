/*
 * Calls the checker endpoint and turns the raw HTTP response into a PaywallStateCheckerResult
 * built from the status code and the CloudFront viewer headers. The same result comes back inside
 * Success for 2xx codes, or otherwise inside Error along with the HTTP status message.
 */
package cosplay.ai.art.generator.remote.paywallstate

import cosplay.ai.art.generator.data.model.statechecker.PaywallStateCheckerResult
import cosplay.ai.core.base.network.NetworkResponse
import ed.ApiService
import api.PaywallStateApiHelper
import kotlin.math.roundToInt

class PaywallStateApiHelperImpl(
    private val apiService: ApiService
) : PaywallStateApiHelper {

    override suspend fun getCheckerResult(): NetworkResponse<PaywallStateCheckerResult> {
        val response = apiService.getCheckerResponse()

        // Built before the success check, so callers get the country and identifier on errors too.
        val resultData = PaywallStateCheckerResult(
            responseCode = response.raw().code,
            country = response.raw().headers["cloudfront-viewer-country"],
            identifier = combineCoordinates(
                response.raw().headers["cloudfront-viewer-latitude"],
                response.raw().headers["cloudfront-viewer-longitude"]
            )
        )

        if (response.isSuccessful) {
            return NetworkResponse.Success(resultData)
        } else {
            return NetworkResponse.Error(response.raw().message, resultData)
        }
    }

    companion object {
        // Joins the rounded latitude (+90) and longitude (+180); "10000" when either is missing or blank.
        private fun combineCoordinates(latitude: String?, longitude: String?): String {
            if (latitude.isNullOrBlank() || longitude.isNullOrBlank()) {
                return "10000"
            }
            // For example, latitude "40.7" becomes 41+90=131 and longitude "-74.0" becomes
            // -74+180=106, joined as "131106". A non-numeric header makes toFloat throw
            // NumberFormatException.
            val latInt = latitude.toFloat().roundToInt() + 90
            val longInt = longitude.toFloat().roundToInt() + 180
            return "$latInt$longInt"
        }
    }
}
