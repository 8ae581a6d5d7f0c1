/*
 * Brings the app's stored subscription state in line with the Google Play Billing purchase list.
 * sync() asks the billing controller for subscription purchases and picks the one with the highest
 * purchase time. A token already verified locally gets a status check; any other is acknowledged
 * and then verified. Each repository call returns a flow that is drained through a collector class
 * writing into an outer flow, whose first emitted SyncResult becomes the method's result. When
 * billing returns no purchases, temporaryPurchaseToken decides between a status check by token and
 * clearing the stored subscriptions.
 */
package com.elvalia.payboxlib.controller.sync

import androidx.compose.ui.text.font.b_2
import com.android.billingclient.api.Purchase
import com.melnovan.payment.NetworkLoggingListener
import com.melnovan.payment.PaymentManagerProviders
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryStatusRequest
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryVerifyCallerType
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyRequest
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.acknowledge.AcknowledgeFailed
import com.elvalia.payboxlib.client.acknowledge.SubscriptionAckSenderRequest
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.fetcher.FetchFailed
import com.elvalia.payboxlib.client.purchase.fetcher.FetchSuccess
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionSubDetail as SubscriptionDetail
import coil3.network.Message
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import listener.message.InfoMessage
import listener.message.LogValueEvent

internal class SubscriptionSyncController(
    val billingController: BillingClientController,
    val subscriptionRepository: SubscriptionRepository,
    val paymentTokenProvider: PaymentManagerProviders,
    val context: b_2,
    val errorReporter: NetworkLoggingListener
) {

    /**
     * Read only by sync(), and only when billing reports no subscription purchases; while it is
     * null, that case clears local subscriptions instead of querying status.
     */
    var temporaryPurchaseToken: String? = null

    /**
     * Info and failure events all go out through the injected listener; reporting a failure here
     * throws nothing and does not stop the caller.
     */
    fun reportEvent(message: Message) =
        errorReporter.onMessage(message)

    suspend fun sendAcknowledge(purchase: Purchase) {
        val acknowledgeRequest = SubscriptionAckSenderRequest(purchase)

        val acknowledgeResult = billingController.sendAcknowledge(acknowledgeRequest)

        // A failed acknowledge is only logged, so sync() still goes on to send the verify request
        // for the same purchase.
        if (acknowledgeResult is AcknowledgeFailed) {
            reportEvent(
                LogValueEvent(
                    "Failed to send acknowledge of purchase: ${acknowledgeResult.errorCode}",
                    Exception("Failed to send acknowledge of purchase: ${acknowledgeResult.errorCode}")
                )
            )
        }
    }

    suspend fun sendStatusRequestWithToken(token: String): SyncResult {
        val statusRequest =
            SubscriptionRepositoryStatusRequest(purchaseToken = token)

        // Inside flow {} the receiver is the outer FlowCollector, handed to the collector so
        // whatever it emits becomes the result; first() cancels after one value and throws
        // NoSuchElementException if the repository flow completes without an emission.
        return flow { subscriptionRepository.status(statusRequest).collect(SubscriptionTokenStatusCollector(this, this@SubscriptionSyncController)) }.first()
    }

    suspend fun sendStatusRequest(purchase: Purchase): SyncResult {
        val statusRequest =
            SubscriptionRepositoryStatusRequest(purchaseToken = purchase.purchaseToken)

        // Same pattern as the token variant, but the request carries the purchase's token and a
        // different collector class turns the response into a SyncResult.
        return flow { subscriptionRepository.status(statusRequest).collect(SubscriptionStatusCollector(this, this@SubscriptionSyncController)) }.first()
    }

    suspend fun generateVerifyRequest(purchase: Purchase): SubscriptionVerifyRequest {
        val purchaseRequest = (billingController.purchaseStore.purchaseRequest as ClientPurchaseRequest)
        val userSessionToken = paymentTokenProvider.fetchUserSessionAlternate()

        // products.first() throws on a purchase with no product ids, a null orderId is sent as an
        // empty string, and the caller type marks this verify as coming from sync.
        return SubscriptionVerifyRequest(
            userId = userSessionToken,
            appId = context.a.packageName,
            productId = purchase.products.first(),
            purchaseToken = purchase.purchaseToken,
            orderId = purchase.orderId ?: "",
            purchaseTime = purchase.purchaseTime,
            subscriptionDetail = SubscriptionDetail(),
            subscriptionTrigger = SubscriptionRepositoryVerifyCallerType.SUBSCRIPTION_SYNC
        )
    }

    /**
     * Returns Synced for a verified subscription and SyncFailed for a failed verify.
     */
    suspend fun sendVerifyRequest(purchase: Purchase): SyncResult {
        val verifyRequest = generateVerifyRequest(purchase)

        return flow { subscriptionRepository.verify(verifyRequest).collect(SubscriptionVerifyCollector(this, this@SubscriptionSyncController)) }.first()
    }

    /**
     * Returns SyncFailed on a billing error, Synced on success or an empty purchase list, and the
     * repository's failure as SyncFailed.
     */
    suspend fun sync(): SyncResult {
        reportEvent(InfoMessage("Sync started."))

        val productFetchResult = billingController.purchases(ProductType.SUBSCRIPTION)

        return when (productFetchResult) {
            is FetchFailed -> {
                reportEvent(
                    LogValueEvent(
                        "Billing product fetch failed.",
                        productFetchResult.exception
                    )
                )

                // A billing error ends the sync here without touching the repository or its local
                // data.
                SyncFailed(productFetchResult.exception, SyncFailReason.BILLING_CLIENT_ERROR)
            }

            is FetchSuccess -> {
                // Earliest purchase among those with the latest purchase time
                val latestPurchase = productFetchResult.products.maxByOrNull { it.purchaseTime }

                if (latestPurchase != null) {
                    val isPurchaseVerified =
                        subscriptionRepository.subscriptionLocalDataSource.isVerified(
                            latestPurchase.purchaseToken
                        )

                    // Example: purchases at times 100 and 200 select the one at 200; if its token
                    // is already verified locally only its status is refreshed, otherwise it is
                    // acknowledged first and then verified.
                    if (isPurchaseVerified) {
                        sendStatusRequest(latestPurchase)

                    } else {
                        sendAcknowledge(latestPurchase)
                        sendVerifyRequest(latestPurchase)
                    }

                } else {
                    // Copied to a local so the null check smart-casts, since the property is a
                    // mutable var.
                    val temporaryToken = temporaryPurchaseToken
                    if (temporaryToken != null) {
                        reportEvent(
                            InfoMessage(
                                "Billing purchase list is empty. Using temporary purchase token."
                            )
                        )

                        sendStatusRequestWithToken(token = temporaryToken)

                    } else {
                        reportEvent(
                            InfoMessage(
                                "Synced Success. Billing purchase list is empty."
                            )
                        )

                        // Stored subscriptions are cleared before a default subscription is
                        // returned as the synced state.
                        subscriptionRepository.clearSubscriptions()
                        Synced2(SubscriptionData.createDefault())
                    }
                }
            }
        }
    }

}
