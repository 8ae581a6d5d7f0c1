package com.elvalia.payboxlib.client.acknowledge

import com.android.billingclient.api.b_2
import com.android.billingclient.api.f_2
import kotlinx.coroutines.q_2
import params.AcknowledgeParams
import util.Logger
import app.player.ObjectWrapper

internal class SubscriptionAckSender(
    private val billingClient: b_2
) {

    /**
     * Returns AlreadyAcknowledged, null when the token is missing, otherwise the outcome reported
     * by the billing client.
     */
    suspend fun sendAck(request: SubscriptionAckSenderRequest): AcknowledgeResult? {
        val purchaseToken =
            request.purchase.c()

        // A purchase with no "acknowledged" key counts as acknowledged, so no request is sent for
        // it.
        val alreadyAcknowledged =
            request.purchase.c.optBoolean(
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

        val acknowledgePurchaseParams = AcknowledgeParams(1).apply {
            token = purchaseToken
        }

        val deferred = q_2<f_2>()

        val acknowledgePurchaseResponseListener = ObjectWrapper(27, false).apply {
            value = deferred
        }

        billingClient.a(
            acknowledgePurchaseParams,
            acknowledgePurchaseResponseListener
        )

        // Suspends until the listener completes the deferred.
        val result = deferred.J() as f_2

        // Response code 0 is success; any other code goes into AcknowledgeFailed.
        return when (result.a) {
            0 -> {
                AckSuccess
            }
            else -> {
                AcknowledgeFailed(result.a)
            }
        }
    }

}
