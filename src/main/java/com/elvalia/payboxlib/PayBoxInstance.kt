package com.elvalia.payboxlib

import android.app.Activity
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.connection.ConnectionState
import com.elvalia.payboxlib.client.product.ProductDetailItem
import com.elvalia.payboxlib.client.product.ProductState
import com.elvalia.payboxlib.client.product.QueryProductInfo
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import paybox.model.PayBoxPriceChange as PriceChange
import kotlinx.coroutines.flow.map
import com.elvalia.payboxlib.api.subs.datasource.local.toStatus
import com.elvalia.payboxlib.api.subs.datasource.local.toState

object PayBoxInstance {

    /**
     * Must be assigned before any call below, since every method reads it. Reading it while null
     * throws NullPointerException.
     */
    var payBoxInstance: PayBoxImpl? = null

    /**
     * Starts unset (null) and is internal, so only this module can read or change it.
     */
    internal val busyState = MutableStateFlow<Boolean?>(null)

    /** The older app's name for payBoxInstance. */
    val payBox: PayBoxImpl? get() = payBoxInstance

    suspend fun sync(syncType: SyncType): SyncResult {
        return payBoxInstance!!.sync(syncType)
    }

    /** The older app's restore: a sync of the given type. */
    suspend fun syncPurchases(syncType: SyncType): SyncResult = sync(syncType)

    /** The older paywalls' restore: a sync, answered as the subscription it brought back. */
    suspend fun restore(syncType: SyncType): RestoreResponse = when (val result = sync(syncType)) {
        is Synced -> RestoreResponse.Success(result.subscriptionData)
        else -> RestoreResponse.Failure(result)
    }

    /** The older paywalls' name for purchase. */
    suspend fun launchPurchase(activity: Activity, request: ClientPurchaseRequest): PurchaseResult = purchase(activity, request)

    /** The stored subscription, emitted again on every save (under each of the older app's names). */
    fun subscriptionDataFlow(): Flow<SubscriptionData> = payBoxInstance!!.getSubscriptionDataFlow()

    fun subscriptionFlow(): Flow<SubscriptionData> = subscriptionDataFlow()

    val subscriptionsFlow: Flow<SubscriptionData> get() = subscriptionDataFlow()

    /** The subscription as a status: premium or not, and the plan type. */
    fun subscriptionStatus(): Flow<com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionStatus> =
        subscriptionsFlow.map { it.toStatus() }

    fun subscriptionStatusFlow(): Flow<com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionStatus> = subscriptionStatus()

    /** The subscription as a state: subscribed or not, and the plan type. */
    fun subscriptionStateFlow(): Flow<com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionState> =
        subscriptionsFlow.map { it.toState() }

    /** The stored in-app (consumable) purchase, verified or not, emitted again on every save. */
    fun getInAppProductsFlow() = payBoxInstance!!.getInAppProductDataFlow()

    /** The billing client's connection state. */
    fun clientConnectionStateFlow(): StateFlow<ConnectionState> = payBoxInstance!!.getClient().connectionState

    fun connectionState(): StateFlow<ConnectionState> = clientConnectionStateFlow()

    /** Connects the billing client again unless it is connected or a start is under way. */
    suspend fun reconnect() = payBoxInstance!!.getClient().reconnect()

    suspend fun getProducts(products: List<QueryProductInfo>): ProductState {
        return payBoxInstance!!.getProducts(products)
    }

    /** The older app's name for getProducts. */
    suspend fun queryProducts(products: List<QueryProductInfo>): ProductState = getProducts(products)

    suspend fun purchase(activity: Activity, clientPurchaseRequest: ClientPurchaseRequest): PurchaseResult {
        return payBoxInstance!!.purchase(activity, clientPurchaseRequest)
    }

    /** The older paywalls' purchase of one product, with the analytics session it is made in. */
    suspend fun purchase(activity: Activity, product: ProductDetailItem, sessionIndex: Int?): PurchaseResult =
        purchase(activity, ClientPurchaseRequest(product, PurchaseParams(null, null, sessionIndex, null, null, null, null)))

    fun balanceCheckout(
        activity: Activity,
        clientPurchaseRequest: ClientPurchaseRequest
    ): Flow<BalanceCheckoutResult> {
        return payBoxInstance!!.balanceCheckout(activity, clientPurchaseRequest)
    }

    suspend fun balanceSync(): BalanceSyncResult {
        return payBoxInstance!!.syncBalance()
    }

    suspend fun unlockUnlimitedToken(token: String): BalanceSyncResult {
        return payBoxInstance!!.unlockUnlimitedToken(token)
    }

    suspend fun getPriceChange(): PriceChange {
        return payBoxInstance!!.getPriceChange()
    }

    /**
     * The token is set first so that it is already in place when sync() runs.
     */
    suspend fun unlockProFeatures(token: String) {
        payBoxInstance!!.syncController.value.temporaryPurchaseToken = token
        payBoxInstance!!.syncController.value.sync()
    }
}
