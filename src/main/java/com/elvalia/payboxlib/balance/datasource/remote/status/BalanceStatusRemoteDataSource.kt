/*
 * Fetches a balance from the remote API, picking the endpoint by request kind, and always returns
 * a status result instead of throwing. The user-ID requests also send the app's package name and
 * version code, read from the context. A null body and any non-cancellation exception both become
 * a failed status.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status

import android.content.Context
import balance.BalanceApi
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class BalanceStatusRemoteDataSource(
    private val context: Context,
    private val balanceApi: BalanceApi
) {

    /**
     * Callers get either the balance or a failure wrapping the cause, never an API exception.
     */
    suspend fun status(request: BalanceStatusRequest): StatusResult {
        return try {
            val balance = when (request) {
                is Authenticated -> {
                    // Bearer is prefixed here, so callers pass the raw token.
                    balanceApi.fetchAuthorizedBalance(
                        authorization = "Bearer ${request.authToken}",
                        invoiceToken = request.invoiceToken,
                        platform = "ANDROID"
                    )
                }

                is Guest -> {
                    balanceApi.fetchGuestBalance(
                        invoiceToken = request.invoiceToken,
                        platform = "ANDROID"
                    )
                }

                is StableUserID -> {
                    // The version code goes as text, e.g. 42 becomes "42".
                    balanceApi.fetchBalanceByInvoice(
                        invoiceToken = request.invoiceToken,
                        platform = "ANDROID",
                        userId = request.userId,
                        appVersion = context.packageManager
                            .getPackageInfo(context.packageName, 0).versionCode.toString(),
                        appId = context.packageName
                    )
                }

                is PrivilegeUserID -> {
                    balanceApi.fetchUserBalance(
                        platform = "ANDROID",
                        userId = request.userId,
                        appVersion = context.packageManager
                            .getPackageInfo(context.packageName, 0).versionCode.toString(),
                        appId = context.packageName
                    )
                }
            }

            // A call that completes can still yield null, which counts as failure.
            if (balance == null) {
                StatusFailed(IllegalStateException("Empty Body."))
            } else {
                StatusSuccess(balance)
            }
        } catch (exception: Exception) {
            // Rethrow cancellation instead of reporting it as a failure
            coroutineContext.ensureActive()
            // Other errors are wrapped, so callers always see one failure type.
            StatusFailed(IllegalStateException(exception))
        }
    }
}
