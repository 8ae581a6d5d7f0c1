package com.elvalia.payboxlib.api.inapp.datasource.remote.verify

import billing.purchase.PurchaseApi
import com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductVerifyRequest
import com.elvalia.payboxlib.api.inapp.datasource.remote.retrofit.model.InAppProductVerifyDataResponse as PurchaseVerifyResponse
import retrofit2.Response

/**
 * Responsible for sending a purchase token to the backend
 * for server-side verification of an InApp purchase.
 *
 * @param api API used for the request.
 */
internal class InAppVerifyRemoteDataSource(
    private val api: PurchaseApi
) {

    /**
     * Verifies a purchase token remotely.
     *
     * @param request Request parameters including user ID, purchase token, and price metadata.
     * @return Result indicating success or failure.
     */
    suspend fun verifyPurchase(
        request: InAppVerifyRemoteDataSourceRequest
    ): InAppVerifyResult {

        // Send request to the backend
        val response: Response<PurchaseVerifyResponse> =
            api.verifyGoogleProduct(
                InAppProductVerifyRequest(
                    userId = request.userId,
                    appId = request.appId,
                    productId = request.productId,
                    clientDeviceToken = request.purchaseToken,
                    price = request.price,
                    currency = request.currency,
                    country = request.country
                )
            )

        // Handle unsuccessful HTTP response
        if (!response.raw().isSuccessful) {
            // The error keeps only the HTTP reason phrase, not the status code or error body.
            // Exceptions thrown by verifyGoogleProduct are not caught here and reach the caller.
            return FailedVerify(IllegalStateException(response.raw().message))
        }

        // Handle empty response body
        val verifyResponse: PurchaseVerifyResponse = response.body()
            ?: return FailedVerify(IllegalStateException("Empty Body."))

        // Map response into internal result model
        val result = verifyResponse.data
        // Without a credit block all three counts become 0, so a purchase without credits and one
        // with all credits at zero give the same result.
        val credit = result.credit
        // The identifiers stay nullable and are passed on unchecked. This reads
        // verifyResponse.result, while the status call reads .status.
        return InAppVerifySuccess(
            invoiceToken = result.invoiceToken,
            transactionId = result.transactionId,
            productId = result.productId,
            creditsInUse = credit?.inUse ?: 0,
            creditsRemaining = credit?.remaining ?: 0,
            creditsInTotal = credit?.total ?: 0
        )
    }
}
