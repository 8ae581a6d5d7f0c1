/*
 * Sends an authorized checkout for a signed-in user and turns the outcome into a CheckoutResult
 * instead of an exception. The request is mapped to the API body, and the token goes in a Bearer
 * header with the platform ANDROID. A null response becomes CheckoutFailed. Any thrown Exception
 * is wrapped the same way unless the coroutine was cancelled.
 */
package com.elvalia.payboxlib.balance.datasource.remote.checkout

import balance.BalanceApi
import checkoutmapper.BalanceCheckoutRequestMapper
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class BalanceCheckoutRemoteDataSource(
    private val api: BalanceApi
) {
    suspend fun checkout(request: BalanceCheckoutRemoteDataSourceRequest): CheckoutResult {
        return try {
            val balanceApiCheckoutRequest = BalanceCheckoutRequestMapper.toBalanceApiRequest(request)
            // For an authToken of abc, the header value is "Bearer abc".
            val balanceApiCheckoutAuthorization = "Bearer ${request.authToken}"
            val balanceApiCheckoutAppPlatform = "ANDROID"

            val checkoutResponse = api.checkoutAuthorized(
                authorization = balanceApiCheckoutAuthorization,
                requestBody = balanceApiCheckoutRequest,
                platform = balanceApiCheckoutAppPlatform
            )

            // The elvis return leaves the whole function from inside try, so this failure is
            // returned directly and never reaches the catch.
            val checkoutResponseResolved = checkoutResponse
                ?: return CheckoutFailed(IllegalStateException("Empty Body."))

            CheckoutSuccess(checkoutResponseResolved)
        } catch (exception: Exception) {
            // Rethrows if the coroutine was cancelled instead of reporting a failure.
            coroutineContext.ensureActive()

            CheckoutFailed(
                IllegalStateException(exception)
            )
        }
    }
}
