package com.elvalia.payboxlib.controller.purchase.subs

import com.android.billingclient.api.Purchase
import com.elvalia.payboxlib.Failed
import com.elvalia.payboxlib.PurchaseCancelling
import com.elvalia.payboxlib.PurchaseOutcome
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.LaunchFailed
import com.elvalia.payboxlib.client.purchase.launcher.LaunchIdle
import com.elvalia.payboxlib.client.purchase.launcher.LaunchPending
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import com.elvalia.payboxlib.client.purchase.launcher.PurchasedEvent

/**
 * One subscription purchase after its launch. A bought subscription is verified with the backend,
 * then acknowledged, and answers the subscription item the verification gives (also when it
 * failed: the stale data). A launch the store refused answers Failed, one the user cancelled
 * PurchaseCancelling, an item already owned PurchaseOutcome.cancelled (the caller restores it by a
 * sync), and anything else PurchaseOutcome.completed.
 */
internal class ProcessBlock(
    private val request: ClientPurchaseRequest,
    private val launchState: LaunchState,
    private val controller: SubscriptionPurchaseProcessController,
) {
    suspend fun process(): PurchaseResult = when (launchState) {
        is PurchasedEvent -> {
            val purchase = launchState.purchases.first() as Purchase
            val verifyRequest = controller.generateVerifyRequest(purchase, request.metadata)
            val item = controller.sendVerifyRequest(
                verifyRequest,
                request.productDetailItem.productId,
                purchase.purchaseToken,
            )
            controller.sendAcknowledge(purchase)
            item
        }

        is LaunchFailed -> Failed(IllegalStateException("Purchase failed with billing code ${launchState.errorCode}"))
        is LaunchPending -> PurchaseCancelling
        is LaunchIdle -> PurchaseOutcome.cancelled
        else -> PurchaseOutcome.completed
    }
}
