package com.elvalia.payboxlib.balance.controller.purchase

import com.android.billingclient.api.Purchase
import com.elvalia.payboxlib.BalanceCheckoutStatusError
import com.elvalia.payboxlib.BalanceCheckoutStatusLoading
import com.elvalia.payboxlib.BalanceCheckoutStatusSuccess
import com.elvalia.payboxlib.PurchaseSucceeding
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import com.elvalia.payboxlib.client.purchase.launcher.PurchasedEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * The balance checkout of one launched purchase. A bought product goes to the checkout backend
 * (loading first, then success or the checkout's failed result as the error); any other launch
 * state (refused, cancelled, already owned) is the error, carrying that state.
 */
internal suspend fun FlowCollector<Any?>.processBlock(
    request: ClientPurchaseRequest,
    launchState: LaunchState,
    controller: BalancePurchaseProcessController,
) {
    if (launchState !is PurchasedEvent) {
        emit(BalanceCheckoutStatusError(launchState))
        return
    }
    emit(BalanceCheckoutStatusLoading)
    val purchase = launchState.purchases.first() as Purchase
    val checkoutRequest = controller.generateCheckoutRequest(purchase, request)
    val result = controller.sendCheckoutRequest(
        checkoutRequest,
        request.productDetailItem.productId,
        purchase.purchaseToken,
    )
    emit(if (result == PurchaseSucceeding) BalanceCheckoutStatusSuccess else BalanceCheckoutStatusError(result ?: launchState))
}
