/*
 * Sends a subscription verification call to the remote API and returns every outcome as a
 * SubsVerifyResult instead of throwing. Request fields are copied into the transport DTO, with
 * purchaseToken sent as clientDeviceToken; abTest is not sent.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.verify

import app.paybox.SubscriptionApi
import payboxmapping.toVerifyResult
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionVerifyRequest as SubsVerifyRequestDto

internal class SubsVerifyRemoteDataSource(
    private val api: SubscriptionApi
) {

    suspend fun verify(
        request: SubsVerifyRemoteDataSourceRequest
    ): SubsVerifyResult {
        return try {
            val response = api.verifyGooglePurchase(
                SubsVerifyRequestDto(
                    userId = request.userId,
                    appId = request.appId,
                    subscriptionId = request.subscriptionId,
                    clientDeviceToken = request.purchaseToken,
                    mmpId = request.mmpId,
                    subsDetail = request.subscriptionDetail
                )
            )

            // Success is judged by the raw HTTP status; any other status becomes a failure
            // carrying the response message.
            if (response.raw().isSuccessful) {
                response.body()!!.toVerifyResult()
            } else {
                FailedVerification(IllegalStateException(response.raw().message))
            }
        } catch (e: Exception) {
            // Any exception, including a null body on a successful response, is returned as a
            // failure rather than propagated.
            FailedVerification(e)
        }
    }
}
