/*
 * Sends a checkout identified by the user ID rather than a token, adding the app's version code
 * and package name read from the Android Context. A null body gives CheckoutFailed with "Empty
 * Body.". Thrown exceptions become CheckoutFailed wrapping IllegalStateException, and cancellation
 * of the coroutine propagates instead.
 */
package com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout

import android.content.Context
import balance.BalanceApi
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import stableuseridcheckoutmapper.BalanceStableUserIDCheckoutRequestMapper

internal class BalanceStableUserIDCheckoutRemoteDataSource(
    private val context: Context,
    private val api: BalanceApi
) {
    suspend fun stableUserIDCheckout(request: BalanceStableUserIDCheckoutRemoteDataSourceRequest): CheckoutResult {
        return try {
            val balanceApiCheckoutRequest = BalanceStableUserIDCheckoutRequestMapper.toBalanceApiRequest(request)
            val balanceApiCheckoutUserId = request.userId
            val balanceApiCheckoutAppPlatform = "ANDROID"
            // getPackageInfo runs inside try, so a lookup failure here is also reported as
            // CheckoutFailed. A versionCode of 42 is sent as the string "42".
            val balanceApiCheckoutVersionCode = context.packageManager.getPackageInfo(context.packageName, 0).versionCode.toString()
            // The package name of the running app is what the API receives as appId.
            val balanceApiCheckoutPackageName = context.packageName

            val checkoutResponse = api.checkoutUser(
                requestBody = balanceApiCheckoutRequest,
                userId = balanceApiCheckoutUserId,
                platform = balanceApiCheckoutAppPlatform,
                appVersion = balanceApiCheckoutVersionCode,
                appId = balanceApiCheckoutPackageName
            )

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
