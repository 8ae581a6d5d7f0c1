/*
 * Queries the backend for a purchase token's status and turns the reply into an InAppStatusResult.
 * fetchStatus sends the token, the fixed platform constant and the app id. A non-2xx reply or an
 * empty body becomes FailedStatus carrying an IllegalStateException. Otherwise the data fields are
 * copied into InAppStatusSuccess.
 */
package com.elvalia.payboxlib.api.inapp.datasource.remote.status

import billing.purchase.PurchaseApi

/**
 * Fetches the current status of a purchase token from the backend.
 *
 * @param api API used for the request.
 */
internal class InAppStatusRemoteDataSource(
    private val api: PurchaseApi
) {
    suspend fun fetchStatus(
        request: InAppStatusRemoteDataSourceRequest
    ): InAppStatusResult {
        val response = api.fetchPurchaseStatus(
            token = request.purchaseToken,
            platform = APP_PLATFORM_ANDROID,
            appId = request.appId
        )

        // A 2xx code counts as success here, and the failure keeps only the HTTP status message.
        if (!response.raw().isSuccessful) {
            return FailedStatus(IllegalStateException(response.raw().message))
        }

        val verifyResponse = response.body() ?: return FailedStatus(
            IllegalStateException("Empty Body.")
        )

        val status = verifyResponse.data
        // If the credit block is absent, all three counts fall back to 0, so a missing block reads
        // as 0/0/0.
        val credit = status.credit
        return InAppStatusSuccess(
            invoiceToken = status.invoiceToken,
            transactionId = status.transactionId,
            productId = status.productId,
            creditsInUse = credit?.inUse ?: 0,
            creditsRemaining = credit?.remaining ?: 0,
            creditsInTotal = credit?.total ?: 0
        )
    }

    companion object {
        private const val APP_PLATFORM_ANDROID = "ANDROID"
    }
}
