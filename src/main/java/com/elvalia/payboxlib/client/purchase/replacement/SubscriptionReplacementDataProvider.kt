/*
 * Decides whether a purchase request should replace an existing subscription. It yields either a
 * Replace carrying the old purchase token or a DoNotReplace with a reason. Only subscription
 * products trigger a fetch of the user's current subscription purchases, and a failed fetch is
 * reported to the message listener before the code falls back to no replacement.
 */
package com.elvalia.payboxlib.client.purchase.replacement

import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.fetcher.ClientPurchaseFetcher
import com.elvalia.payboxlib.client.purchase.fetcher.FetchFailed
import com.elvalia.payboxlib.client.purchase.fetcher.FetchSuccess
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.replacement.SubscriptionReplacementData.DoNotReplace.Reason
import listener.message.LogValueEvent
import listener.message.MessageListener

internal class SubscriptionReplacementDataProvider(
    private val purchaseFetcher: ClientPurchaseFetcher,
    private val errorReporter: MessageListener
) {
    suspend fun getReplacementData(request: ClientPurchaseRequest): SubscriptionReplacementData {
        // Non-subscription products return early without calling the fetcher.
        if (request.productDetailItem.productType != ProductType.SUBSCRIPTION) {
            return SubscriptionReplacementData.DoNotReplace(Reason.UNSUPPORTED_PURCHASE_TYPE)
        }

        when (val response = purchaseFetcher.fetchPurchases(ProductType.SUBSCRIPTION)) {
            is FetchFailed -> {
                errorReporter.onMessage(
                    LogValueEvent(
                        "Can not fetch purchases to create replacement data",
                        IllegalStateException("Can not fetch purchases to create replacement data")
                    )
                )
                return SubscriptionReplacementData.DoNotReplace(Reason.BILLING_CLIENT_ERROR)
            }
            is FetchSuccess -> {
                // The most recently bought subscription is the one replaced: with purchase times
                // 100 and 250, the one at 250 wins, and an empty list gives NO_SUBSCRIPTION_FOUND.
                val subscriptionToReplace = response
                    .products
                    .maxByOrNull { it.purchaseTime } ?: return SubscriptionReplacementData.DoNotReplace(Reason.NO_SUBSCRIPTION_FOUND)
                return Replace(subscriptionToReplace.purchaseToken!!)
            }
        }
    }
}
