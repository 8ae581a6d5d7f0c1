/*
 * Turns the result of a billing purchase flow into a PurchaseProcessResult. A successful purchase
 * is first verified through the repository. Only if verification succeeds is the in-app purchase
 * history queried from the billing client and its tokens sent on. The outcome of that send is
 * attached to the verified result rather than failing it. Cancelled, failed, already-owned and
 * pending purchases map straight to their matching results without any repository call.
 */
package com.elvalia.payboxlib.controller.purchase

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchaseHistoryRecord
import com.elvalia.payboxlib.PurchaseProcessResult
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepository
import com.elvalia.payboxlib.api.inapp.repository.PurchaseVerifyRequest
import com.elvalia.payboxlib.api.inapp.repository.RepositoryResult
import com.elvalia.payboxlib.api.inapp.repository.SendHistoryResult
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.history.PurchaseHistoryResult
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import userinfo.UserInfoProvider

internal class InAppProductPurchaseProcessController(
    private val billingClientController: BillingClientController,
    private val inAppProductRepository: InAppProductRepository,
    private val userInfoProvider: UserInfoProvider
) {

    suspend fun process(
        purchaseResult: PurchaseResult
    ): PurchaseProcessResult {
        // All repository and billing calls below run on the IO dispatcher, so callers may invoke
        // process from the main thread.
        return withContext(Dispatchers.IO) {
            when (purchaseResult) {
                is PurchaseResult.Success -> {

                    // Only the first purchase is verified. first() throws if the success carries
                    // an empty list.
                    val verifyRequest = generateVerifyRequest(purchaseResult.purchases.first())

                    val verifyResult = inAppProductRepository.verifyPurchase(verifyRequest)

                    when (verifyResult) {
                        is RepositoryResult.Error -> {
                            // A verification error stops the flow here, and the purchase history
                            // is not sent.
                            PurchaseProcessResult.VerificationFailed(verifyResult.error)
                        }
                        is RepositoryResult.Success -> {
                            // A failed history query yields an empty list, so an empty token list
                            // is sent rather than the flow stopping.
                            val inAppHistoryList = getPurchaseHistoryList().map {
                                it.purchaseToken
                            }
                            // Both branches return Verified: a history send failure travels
                            // alongside the verified data instead of turning the purchase into a
                            // failure.
                            when (val sendHistoryResult = inAppProductRepository.sendTokenHistory(inAppHistoryList)) {
                                is SendHistoryResult.Error -> {
                                    PurchaseProcessResult.Success.Verified(
                                        verifyResult.data,
                                        sendHistoryResult.error
                                    )
                                }
                                is SendHistoryResult.Success -> {
                                    PurchaseProcessResult.Success.Verified(
                                        verifyResult.data,
                                        sendHistoryResult.data
                                    )
                                }
                            }
                        }
                    }
                }
                is PurchaseResult.Cancelled -> {
                    PurchaseProcessResult.Cancelled()
                }
                is PurchaseResult.Error -> {
                    // The billing error survives only as text inside the Throwable message.
                    PurchaseProcessResult.Error(
                        Throwable(message = "Billing Purchase Failed: ${purchaseResult.error}")
                    )
                }
                is PurchaseResult.ItemAlreadyOwned -> {
                    PurchaseProcessResult.ItemAlreadyOwned
                }
                is PurchaseResult.Pending -> {
                    PurchaseProcessResult.Pending
                }
            }
        }
    }

    private suspend fun generateVerifyRequest(purchase: Purchase): PurchaseVerifyRequest {

        // The request pairs the current user id with the purchase's package, first product id and
        // token. A purchase listing several products is verified under the first one only, and
        // first() throws on an empty product list.
        val userId = userInfoProvider.getUserId()
        val packageName = purchase.packageName
        val productId = purchase.products.first()
        val purchaseToken = purchase.purchaseToken

        return PurchaseVerifyRequest(userId, packageName, productId, purchaseToken)
    }

    private suspend fun getPurchaseHistoryList(): List<PurchaseHistoryRecord> {
        // Errors are swallowed here, so callers cannot tell an empty history from a failed query.
        return when (val purchaseHistoryResult = billingClientController.queryPurchaseHistory(ProductType.IN_APP)) {
            is PurchaseHistoryResult.Error -> emptyList()
            is PurchaseHistoryResult.Success -> purchaseHistoryResult.historyRecords
        }
    }

}
