/*
 * Acknowledges a subscription purchase through the billing client and returns the outcome from a
 * suspending call. sendAck reads the purchase's JSON for its acknowledged flag and then its token.
 * Only when both allow it does it send the request, awaiting the listener's callback through a
 * deferred before mapping the response code to a result.
 */
package com.elvalia.payboxlib.client.acknowledge

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.AcknowledgePurchaseResponseListener
import com.android.billingclient.api.BillingClient as b_2
import com.android.billingclient.api.BillingResult as f_2
import kotlinx.coroutines.CompletableDeferred as q_2
import org.json.JSONObject
import util.Logger

internal class SubscriptionAckSender(
    private val billingClient: b_2
) {

    suspend fun sendAck(request: SubscriptionAckSenderRequest): AcknowledgeResult? {
        val purchaseToken =
            request.purchase.purchaseToken

        // A missing key defaults to true, so such a purchase is reported as AlreadyAcknowledged
        // and no request is sent.
        val alreadyAcknowledged =
            JSONObject(request.purchase.originalJson).optBoolean(
                "acknowledged",
                true
            )

        if (alreadyAcknowledged) {
            return AlreadyAcknowledged
        }

        if (purchaseToken == null) {
            Logger.fail(
                "Purchase token must be set"
            )
            return null
        }

        val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder().apply {
            setPurchaseToken(purchaseToken)
        }.build()

        val deferred = q_2<f_2>()

        val acknowledgePurchaseResponseListener = AcknowledgePurchaseResponseListener {
            deferred.complete(it)
        }

        billingClient.acknowledgePurchase(
            acknowledgePurchaseParams,
            acknowledgePurchaseResponseListener
        )

        val result = deferred.await() as f_2

        // 0 is the billing library's OK code; any other, e.g. 7, becomes AcknowledgeFailed(7).
        return when (result.responseCode) {
            0 -> {
                AckSuccess
            }
            else -> {
                AcknowledgeFailed(result.responseCode)
            }
        }
    }

}
