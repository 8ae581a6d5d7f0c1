package com.elvalia.payboxlib

import android.app.Activity
import com.elvalia.payboxlib.client.product.ProductState
import com.elvalia.payboxlib.client.product.QueryProductInfo
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import paybox.model.PayBoxPriceChange as PriceChange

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

    suspend fun sync(syncType: SyncType): SyncResult {
        return payBoxInstance!!.sync(syncType)
    }

    suspend fun getProducts(products: List<QueryProductInfo>): ProductState {
        return payBoxInstance!!.getProducts(products)
    }

    suspend fun purchase(activity: Activity, clientPurchaseRequest: ClientPurchaseRequest): PurchaseResult {
        return payBoxInstance!!.purchase(activity, clientPurchaseRequest)
    }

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
