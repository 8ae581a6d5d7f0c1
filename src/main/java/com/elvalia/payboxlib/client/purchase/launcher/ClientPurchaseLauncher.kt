/*
 * Launches a purchase flow through the billing client and suspends the caller until the outcome
 * arrives through the PurchasesUpdatedListener callback. startPurchase records the request in
 * pendingFlow and resets the shared purchaseUpdate state to LaunchCompleted. It then validates and
 * builds BillingFlowParams, launches the flow and waits for the first state other than
 * LaunchCompleted. onPurchasesUpdated maps each response code to a LaunchResult, reports messages
 * to events, and emits the matching state that releases the waiting call. Validation failures are
 * logged and return null without launching.
 */
package com.elvalia.payboxlib.client.purchase.launcher

import android.app.Activity
import android.text.TextUtils

import com.android.billingclient.api.BillingClient as b_2
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult as f_2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseRequestStore
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.replacement.SubscriptionReplacementData as PurchaseReplacement
import com.elvalia.payboxlib.client.purchase.replacement.Replace as ReplaceSubscription

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

import launch.LaunchResult
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState as PurchaseState

import listener.message.InfoMessage
import listener.message.LogValueEvent
import listener.message.MessageListener

import mapper.productTypeOf

import util.Logger

internal class ClientPurchaseLauncher(
    private val events: MessageListener,
    private val pendingFlow: PurchaseRequestStore
) : PurchasesUpdatedListener {

    /**
     * The wait in startPurchase ends only when this callback emits a new state.
     */
    override fun onPurchasesUpdated(result: f_2, purchases: MutableList<Purchase>?) {
        val responseCode = result.responseCode

        // Response code 0 needs a non-null list: a 0 with null purchases falls to the else branch
        // and becomes LaunchProgress(0).
        val purchaseState: LaunchResult = when {
            responseCode == 0 && purchases != null -> {
                events.onMessage(InfoMessage("Purchase success."))
                Purchased(purchases = purchases)
            }
            responseCode == 1 -> {
                events.onMessage(InfoMessage("Purchase cancelled."))
                LaunchCancelled()
            }
            responseCode == 7 -> {
                LaunchStarted()
            }
            else -> {
                events.onMessage(LogValueEvent(message = "Purchase error.", throwable = IllegalStateException(responseCode.toString())))
                LaunchProgress(result.responseCode)
            }
        }

        // Each result becomes a state on purchaseUpdate. Purchased keeps its list, and
        // LaunchProgress(3), for example, becomes LaunchFailed(3). Cancellation becomes
        // LaunchPending, and code 7 becomes LaunchIdle.
        when (purchaseState) {
            is Purchased -> purchaseState.also {
                purchaseUpdate.tryEmit(value = PurchasedEvent(purchases = it.purchases))
            }
            is LaunchProgress -> purchaseState.also {
                purchaseUpdate.tryEmit(value = LaunchFailed(it.code))
            }
            is LaunchCancelled -> purchaseUpdate.tryEmit(value = LaunchPending())
            is LaunchStarted -> purchaseUpdate.tryEmit(value = LaunchIdle())
        }
    }

    /**
     * This state is shared between the callback and startPurchase, and LaunchCompleted means the
     * current launch has no outcome yet.
     */
    private val purchaseUpdate = MutableStateFlow<PurchaseState>(value = LaunchCompleted())

    suspend fun startPurchase(
        client: b_2,
        activity: Activity,
        request: ClientPurchaseRequest,
        replacement: PurchaseReplacement? = null
    ): PurchaseState? {
        events.onMessage(InfoMessage("Purchase started. Has replacement: $replacement"))
        pendingFlow.setRequest(request)
        // Resetting before the launch keeps first from returning a state left over from an earlier
        // purchase.
        purchaseUpdate.tryEmit(value = LaunchCompleted())

        val offer = request.productDetailItem.product
        val flowParamsBuilder = BillingFlowParams.newBuilder()

        val productDetails = offer.productDetail
        val paramsBuilder = BillingFlowParams.ProductDetailsParams.newBuilder()
        paramsBuilder.setProductDetails(productDetails)

        // In-app products need only the product details, while subscriptions also need an offer
        // token.
        when (productTypeOf(productDetails)) {
            ProductType.IN_APP -> Unit
            ProductType.SUBSCRIPTION -> {
                // Subscriptions are bought with the token of their first offer
                val offerToken = when (productTypeOf(productDetails)) {
                    ProductType.IN_APP -> null
                    ProductType.SUBSCRIPTION -> productDetails.subscriptionOfferDetails?.firstOrNull()?.offerToken
                } ?: ""
                if (TextUtils.isEmpty(offerToken)) {
                    Logger.e("offerToken can not be empty")
                    return null
                }
                paramsBuilder.setOfferToken(offerToken)
            }
        }

        val productDetailsParamsList = listOf(paramsBuilder.build())

        // Only a ReplaceSubscription adds SubscriptionUpdateParams; null or any other replacement
        // data launches a plain purchase.
        if (replacement != null && replacement is ReplaceSubscription) {
            val oldToken = replacement.oldToken
            val oldPurchaseId = null

            // Because oldPurchaseId is null, the replacement goes ahead only when oldToken is
            // non-empty; an empty oldToken is logged and returns null.
            if (!TextUtils.isEmpty(oldToken) || !TextUtils.isEmpty(oldPurchaseId)) {
                if (!TextUtils.isEmpty(oldToken) && !TextUtils.isEmpty(oldPurchaseId)) {
                    Logger.e("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.")
                    return null
                }
            } else {
                Logger.e("Old SKU purchase information(token/id) or original external transaction id must be provided.")
                return null
            }

            val subscriptionUpdate = BillingFlowParams.SubscriptionUpdateParams.newBuilder()
            subscriptionUpdate.setOldPurchaseToken(oldToken)
            subscriptionUpdate.setSubscriptionReplacementMode(5)
            flowParamsBuilder.setSubscriptionUpdateParams(subscriptionUpdate.build())
        }

        val mutableProductDetailsParamsList = ArrayList(productDetailsParamsList)

        if (mutableProductDetailsParamsList.isEmpty()) {
            Logger.e("Details of the products must be provided.")
            return null
        }

        for (params in mutableProductDetailsParamsList) {
            if (params == null) {
                Logger.e("ProductDetailsParams cannot be null.")
                return null
            }
        }

        flowParamsBuilder.setProductDetailsParamsList(mutableProductDetailsParamsList)

        client.launchBillingFlow(activity, flowParamsBuilder.build())

        // Suspends until onPurchasesUpdated emits a state that is not LaunchCompleted; if no
        // callback arrives, the call keeps waiting.
        return purchaseUpdate.first {
            (it !is LaunchCompleted)
        }
    }
}
