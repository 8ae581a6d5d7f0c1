/*
 * Owns a single Play Billing client and gives suspend entry points for products, purchases, owned
 * purchases and acknowledgements. init builds the client with the purchase launcher as its update
 * listener, pending one-time purchases and automatic service reconnection, then hands the client
 * to helper objects that each cover one billing task. Every operation first calls
 * waitForConnection, which returns once the client is ready or after about five seconds. After
 * that it delegates to its helper. Purchase results come back through the launcher, which shares
 * purchaseStore with anyone holding this controller.
 */
package com.elvalia.payboxlib.client

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.PendingPurchasesParams
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseRequestStore
import com.elvalia.payboxlib.client.acknowledge.SubscriptionAckSender
import com.elvalia.payboxlib.client.acknowledge.SubscriptionAckSenderRequest
import com.elvalia.payboxlib.client.analytics.BillingClientAnalytics
import com.elvalia.payboxlib.client.connection.ClientConnector
import com.elvalia.payboxlib.client.product.ClientProductNewApiFetcher
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.product.QueryProductInfo
import com.elvalia.payboxlib.client.purchase.fetcher.ClientPurchaseFetcher
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseLauncher
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import com.elvalia.payboxlib.client.purchase.replacement.Replace as ReplaceSubscription
import com.elvalia.payboxlib.client.purchase.replacement.SubscriptionReplacementDataProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import listener.message.CompositeMessageListener

internal class BillingClientController(
    context: Context,
    scope: CoroutineScope,
    listener: CompositeMessageListener
) {

    /**
     * Exposed so that code outside this class can use the same store the launcher records requests
     * in.
     */
    val purchaseStore = PurchaseRequestStore()
    /**
     * The same object both receives the billing client's purchase updates and starts purchase
     * flows, so a launch and its result meet in one place.
     */
    private val purchaseUpdateListener = ClientPurchaseLauncher(listener, purchaseStore)
    private val billingClient: BillingClient

    private val connection: ClientConnector
    private val productFetcher: ClientProductNewApiFetcher
    private val purchaseFetcher: ClientPurchaseFetcher
    private val purchaseReplacer: SubscriptionReplacementDataProvider
    private val acknowledger: SubscriptionAckSender

    init {
        // Built first because every helper below takes this client in its constructor.
        billingClient = BillingClient.newBuilder(context)
            .setListener(purchaseUpdateListener)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .enableAutoServiceReconnection()
            .build()

        connection = ClientConnector(billingClient, scope, listener)
        productFetcher = ClientProductNewApiFetcher(billingClient, listener)
        purchaseFetcher = ClientPurchaseFetcher(billingClient)
        // Depends on purchaseFetcher, so it must be created after it.
        purchaseReplacer = SubscriptionReplacementDataProvider(purchaseFetcher, listener)
        acknowledger = SubscriptionAckSender(billingClient)
    }

    suspend fun getProducts(skuList: List<QueryProductInfo>) = run {
        waitForConnection()
        productFetcher.fetch(skuList)
    }

    suspend fun purchase(activity: Activity, request: ClientPurchaseRequest): LaunchState? {
        waitForConnection()
        // Worked out before launching so the launcher can pass replacement details into the
        // billing flow for subscription changes.
        val replacementData = purchaseReplacer.getReplacementData(request)
        val launchState = purchaseUpdateListener.startPurchase(
            billingClient,
            activity,
            request,
            replacementData
        )
        // Analytics are sent only for subscription replacements, and the launch state sent may be
        // null.
        if (replacementData is ReplaceSubscription) {
            BillingClientAnalytics.sendReplacementEvent(launchState)
        }
        return launchState
    }

    /** The connection's state (Connecting, Connected, Disconnected, Unavailable, ConnectionClosed). */
    val connectionState get() = connection.state

    suspend fun reconnect() = connection.reconnect()

    suspend fun purchases(productType: ProductType) = run {
        waitForConnection()
        purchaseFetcher.fetchPurchases(productType)
    }

    suspend fun sendAcknowledge(request: SubscriptionAckSenderRequest) = run {
        waitForConnection()
        acknowledger.sendAck(request)
    }

    @Suppress("MagicNumber")
    private suspend fun waitForConnection() {
        billingClient.let {
            if (it.isReady) return

            // Poll until the client is connected, giving up after the timeout.
            withTimeoutOrNull(5000L) {
                while (!it.isReady) {
                    delay(250L)
                }
            }
        }
    }
}
