/*
 * Verifies a completed in-app purchase with the repository and turns the outcome into an InApp
 * sync item. process switches to the IO dispatcher and takes the first purchase from the launch
 * state. It then builds a verify request from the session user id and the purchase's package,
 * first product and token, and reads the repository's flow until the first success or failure
 * result. Both outcomes are logged through the wrapper, and a failure still yields an item, built
 * from the stale product data.
 */
package com.elvalia.payboxlib.controller.purchase.inapp

import com.android.billingclient.api.Purchase
import com.melnovan.payment.PaymentManagerProviders
import com.melnovan.remoteconfig.internal.PurchaseFlowLogger as ConfigWrapper
import com.elvalia.payboxlib.InApp as InAppSyncItem
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseType
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifyFailed
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifySuccess
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryFailed as ErrorResult
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepository
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryVerifyCallerType
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryVerifyRequest
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositorySuccess as SuccessResult
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import com.elvalia.payboxlib.client.purchase.launcher.PurchasedEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext

class InAppProductPurchaseProcessController internal constructor(
    private val repository: InAppProductRepository,
    private val paymentClient: PaymentManagerProviders,
    internal val eventEmitter: ConfigWrapper
) {

    /**
     * The user id is fetched from the payment client on every call, only the first product of the
     * purchase is verified, and the request is tagged with the Purchase caller type.
     */
    private suspend fun generateVerifyRequest(purchase: Purchase): InAppProductRepositoryVerifyRequest {
        val userId = paymentClient.fetchUserSessionAlternate()
        val packageName = purchase.packageName
        val productId = purchase.products.first()!!
        val purchaseToken = purchase.purchaseToken
        return InAppProductRepositoryVerifyRequest(
            userId,
            packageName,
            productId,
            purchaseToken,
            InAppProductRepositoryVerifyCallerType.Purchase
        )
    }

    private suspend fun sendVerifyRequest(
        request: InAppProductRepositoryVerifyRequest,
        productId: String,
        purchaseToken: String
    ): InAppSyncItem {
        // mapNotNull drops results that are neither failure nor success. first() suspends until a
        // failure or success arrives and throws NoSuchElementException if the flow completes
        // without one.
        return repository.verify(request).mapNotNull { value ->
            when (value) {
                is ErrorResult -> {
                    eventEmitter.log(
                        PurchaseVerifyFailed(
                            purchaseType = PurchaseType.IN_APP,
                            productId = productId,
                            purchaseToken = purchaseToken,
                            error = value.exception
                        )
                    )
                    InAppSyncItem(purchasedItemData = value.staleInAppProductData)
                }
                is SuccessResult -> {
                    eventEmitter.log(
                        PurchaseVerifySuccess(
                            purchaseType = PurchaseType.IN_APP,
                            productId = productId,
                            purchaseToken = purchaseToken
                        )
                    )
                    InAppSyncItem(purchasedItemData = value.inAppProductData)
                }
                else -> null
            }
        }.first()
    }

    suspend fun process(
        launchState: LaunchState
    ): InAppSyncItem {
        return withContext(Dispatchers.IO) {
            // Any launch state other than PurchasedEvent throws ClassCastException here, and an
            // empty purchase list throws NoSuchElementException.
            val purchase = (launchState as PurchasedEvent).purchases.first() as Purchase
            val request = generateVerifyRequest(purchase)
            sendVerifyRequest(request, purchase.products.first(), purchase.purchaseToken)
        }
    }
}
