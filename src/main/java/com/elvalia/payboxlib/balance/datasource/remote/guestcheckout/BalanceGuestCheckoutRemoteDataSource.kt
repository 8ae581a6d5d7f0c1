/*
 * Sends a checkout for a guest with no authorization header, mapping the request through
 * BalanceGuestCheckoutRequestMapper and passing the platform ANDROID. A null response becomes
 * GuestCheckoutFailed with "Empty Body.". Any other Exception is wrapped in IllegalStateException,
 * and only a cancelled coroutine lets it propagate.
 */
package com.elvalia.payboxlib.balance.datasource.remote.guestcheckout

import balance.BalanceApi
import guestcheckoutmapper.BalanceGuestCheckoutRequestMapper
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

internal class BalanceGuestCheckoutRemoteDataSource(
    private val api: BalanceApi
) {
    suspend fun guestCheckout(request: BalanceGuestCheckoutRemoteDataSourceRequest): GuestCheckoutResult {
        return try {
            val balanceApiCheckoutRequest = BalanceGuestCheckoutRequestMapper.toBalanceApiRequest(request)

            val checkoutResponse = api.checkoutGuest(
                requestBody = balanceApiCheckoutRequest,
                platform = "ANDROID"
            )

            // The elvis return exits the function directly from inside try, so this failure
            // bypasses the catch block.
            val checkoutResponseResolved = checkoutResponse
                ?: return GuestCheckoutFailed(IllegalStateException("Empty Body."))

            GuestCheckoutSuccess(checkoutResponseResolved)
        } catch (exception: Exception) {
            // Rethrows if the coroutine was cancelled instead of reporting a failure.
            coroutineContext.ensureActive()

            GuestCheckoutFailed(
                IllegalStateException(exception)
            )
        }
    }
}
