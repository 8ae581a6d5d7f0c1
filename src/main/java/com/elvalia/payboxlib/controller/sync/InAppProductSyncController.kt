/*
 * Reconciles the newest in-app purchase reported by the billing client with the backend and the
 * local store, and produces one SyncState. sync is the only public entry point. It fetches IN_APP
 * purchases; with none, it either checks backend status for a token held in the local verified
 * lookup store or clears local data. With a purchase, the local store decides whether to run a
 * status check or a verify request built by generateVerifyRequest. Verify and status flows are
 * each reduced to their first success or failure, and steps are logged through the injected
 * listener.
 */
package com.elvalia.payboxlib.controller.sync

import com.android.billingclient.api.Purchase
import com.melnovan.payment.NetworkLoggingListener
import com.melnovan.payment.PaymentManagerProviders
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductLocalDataSource as InAppProductLocalStorage
import com.elvalia.payboxlib.api.inapp.repository.IdPair
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepository
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryVerifyCallerType
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryVerifyRequest
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryFailed as InAppProductStatusFailure
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositorySuccess as InAppProductStatusSuccess
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryFailed as InAppProductVerifyFailure
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositorySuccess as InAppProductVerifySuccess
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.fetcher.FetchFailed
import com.elvalia.payboxlib.client.purchase.fetcher.FetchSuccess
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import listener.message.InfoMessage
import listener.message.LogValueEvent

/**
 * Holds no fields beyond the injected dependencies, so each sync call starts from the billing
 * client and the local lookup store rather than from anything cached here.
 */
internal class InAppProductSyncController(
    private val purchaseFetcher: BillingClientController,
    private val repository: InAppProductRepository,
    private val tokenProvider: PaymentManagerProviders,
    private val appContext: androidx.compose.ui.text.font.b_2,
    private val syncLogger: NetworkLoggingListener
) {
    /**
     * Verifies a purchase that is not yet marked verified locally. Only the first emission of the
     * verify flow's success or failure is used; loading emissions are skipped.
     */
    private suspend fun sendVerifyRequest(freshPurchase: Purchase): SyncState {
        // The request carries the current user session and the purchase's package, first product
        // and token, and is always tagged CheckIfExpired.
        val inAppProductRepositoryVerifyRequest = generateVerifyRequest(freshPurchase)

        val syncState = repository.verify(inAppProductRepositoryVerifyRequest)
            .mapNotNull {
                when (it) {
                    is InAppProductVerifySuccess -> {
                        log(InfoMessage("In App Product: Verify Success"))
                        Synced(inAppProductData = it.inAppProductData)
                    }

                    is InAppProductVerifyFailure -> {
                        log(LogValueEvent("In App Product: Verify failed.", it.exception))
                        // Backend failures use BACKEND_SERVICE_ERROR, which separates them from
                        // the BILLING_CLIENT_ERROR that sync returns when the purchase fetch
                        // itself fails.
                        SyncFailure(it.exception, SyncFailReason.BACKEND_SERVICE_ERROR)
                    }

                    else -> null
                }
            }

        // first() stops collecting after the first non-null value; if the flow completes without a
        // success or failure, it throws NoSuchElementException.
        return syncState.first()
    }

    /**
     * Queries the backend with the token saved in the verified lookup store, not a token from the
     * billing client; sync calls this both for an already verified newest purchase and when the
     * billing client lists no purchases.
     */
    private suspend fun sendStatusRequest(): SyncState {
        val lookup = repository.localDataSource.verifiedLookUpDataStore()

        // Only the current snapshot of the lookup data is read; first() takes one value and stops
        // collecting.
        val inAppProductVerifyLookUpData = lookup.data.first()
        val purchaseToken = inAppProductVerifyLookUpData.purchaseToken
        return if (purchaseToken != null) {
            // The backend is asked about the stored token paired with the package name read
            // through appContext.
            val statusResponse = repository.status(
                IdPair(
                    purchaseToken,
                    appContext.a.packageName
                )
            )
                .mapNotNull {
                    when (it) {
                        is InAppProductStatusSuccess -> {
                            Synced(inAppProductData = it.inAppProductData)
                        }

                        is InAppProductStatusFailure -> {
                            SyncFailure(it.exception, SyncFailReason.BACKEND_SERVICE_ERROR)
                        }

                        else -> null
                    }
                }
            // Returns the first status success or failure; loading emissions are skipped.
            statusResponse.first()
        } else {
            // With no stored token, local in-app data is cleared before the failure is returned as
            // ILLEGAL_STATE_ERROR.
            repository.clearInAppProduct()
            SyncFailure(
                Exception("checkStatus: Purchase token is empty"),
                SyncFailReason.ILLEGAL_STATE_ERROR
            )
        }
    }

    /**
     * Only the first product id is sent; a purchase whose products list is empty makes first()
     * throw NoSuchElementException.
     */
    private suspend fun generateVerifyRequest(purchase: Purchase): InAppProductRepositoryVerifyRequest {
        // Suspends while the session is fetched; its result is sent as the request's userId.
        val tokenProvided = tokenProvider.fetchUserSessionAlternate()
        val packageName = purchase.packageName
        val productId = purchase.products.first()
        val purchaseToken = purchase.purchaseToken

        return InAppProductRepositoryVerifyRequest(
            userId = tokenProvided,
            appId = packageName,
            productId = productId,
            purchaseToken = purchaseToken,
            callerType = InAppProductRepositoryVerifyCallerType.CheckIfExpired
        )
    }

    /**
     * Possible results: BILLING_CLIENT_ERROR when the purchase fetch fails, BACKEND_SERVICE_ERROR
     * from verify or status calls, ILLEGAL_STATE_ERROR when sendStatusRequest finds no token,
     * otherwise Synced.
     */
    suspend fun sync(): SyncState {
        log(InfoMessage("In App Product: Sync Started."))
        val productResult = purchaseFetcher.purchases(ProductType.IN_APP)

        when (productResult) {
            is FetchFailed -> {
                log(LogValueEvent("In App Product: Sync failed.", productResult.exception))
                return SyncFailure(
                    productResult.exception,
                    SyncFailReason.BILLING_CLIENT_ERROR
                )
            }

            is FetchSuccess -> {
                // The purchase with the largest purchaseTime is kept, so only the newest is
                // synced; for times 1000 and 2000 the 2000 purchase is chosen. An empty list
                // yields null and runs the block below, whose returns leave sync itself.
                val freshPurchase = productResult.products.maxByOrNull { it.purchaseTime }
                    ?: // No unconsumed purchase, check verify state
                    run {
                        log(InfoMessage("In App Product: Syncing, product list is empty."))

                        val lookup = repository.localDataSource.verifiedLookUpDataStore()
                        val inAppProductVerifyLookUpData = lookup.data.first()
                        // A stored verified token is re-checked with the backend even though the
                        // billing client no longer lists any purchase.
                        if (inAppProductVerifyLookUpData.purchaseToken != null) {
                            log(InfoMessage("In App Product: Syncing, Checking status with verified token."))
                            return sendStatusRequest()
                        } else {
                            log(InfoMessage("In App Product: Sync success, clearing local data."))
                            // With no purchases and no stored token, local data is cleared and
                            // success is returned with default in-app product data.
                            repository.clearInAppProduct()
                            return Synced(inAppProductData = InAppProductData.createDefault())
                        }
                    }

                log(InfoMessage("In App Product: Syncing, has unconsumed purchase"))
                // Verification is looked up by this purchase's own token, so a purchase whose
                // token is not marked verified goes through verify.
                val inAppPurchaseVerified = repository.localDataSource.isInAppProductVerified(freshPurchase.purchaseToken)
                if (inAppPurchaseVerified) {
                    log(InfoMessage("In App Product: Syncing, already verified, checking status."))
                    return sendStatusRequest()
                } else {
                    log(InfoMessage("In App Product: Syncing, verifying.."))
                    return sendVerifyRequest(freshPurchase)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Every log call in this class goes through here to syncLogger.onMessage.
     */
    internal fun log(message: coil3.network.Message) {
        syncLogger.onMessage(message)
    }
}
