/*
 * Turns a billing purchase outcome into a PurchaseProcessResult, verifying successful subscription
 * purchases with the server. process maps each PurchaseResult case directly, except Success. For
 * Success, it builds a verify request from the first purchase and the optional launch info. It
 * then sends that request through the repository and returns the first conclusive verify result.
 */
package com.elvalia.payboxlib.controller.purchase

import androidx.compose.ui.graphics.x0_2
import com.android.billingclient.api.Purchase
import com.elvalia.payboxlib.PurchaseProcessResult
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionSubDetail
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyRequest
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyResult
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchInfo
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import userinfo.UserInfoProvider

class SubscriptionPurchaseProcessController(
    val subscriptionRepository: SubscriptionRepository,
    val userInfoContractor: UserInfoProvider
) {
    /**
     * When launchInfo is null, orderId and every SubscriptionSubDetail field are sent as null.
     * purchaseType carries the purchase's package name. products.first() throws if the purchase
     * lists no product.
     */
    private suspend fun generateVerifyRequest(
        purchase: Purchase,
        launchInfo: PurchaseLaunchInfo?
    ): SubscriptionVerifyRequest {
        return SubscriptionVerifyRequest(
            userId = userInfoContractor.getUserId(),
            purchaseType = purchase.packageName,
            subscriptionId = purchase.products.first(),
            purchaseToken = purchase.purchaseToken,
            orderId = launchInfo?.orderId,
            subscriptionSubDetail = SubscriptionSubDetail(
                title = launchInfo?.title,
                durationMonths = launchInfo?.durationMonths,
                currency = launchInfo?.currency,
                price = launchInfo?.price
            ),
            subscriptionABTest = x0_2.f(launchInfo)
        )
    }

    private suspend fun sendVerifyRequest(request: SubscriptionVerifyRequest): PurchaseProcessResult {
        // Reads the repository flow only until a Success or Failure arrives; mapNotNull drops any
        // other result kind, so those emissions are skipped rather than returned. If the flow
        // completes without either, first() throws NoSuchElementException.
        return subscriptionRepository
            .verify(request)
            .mapNotNull { verifyResult ->
                when (verifyResult) {
                    is SubscriptionVerifyResult.Success -> PurchaseProcessResult.VerifiedSuccess(
                        verifyResult.subscription
                    )

                    is SubscriptionVerifyResult.Failure -> PurchaseProcessResult.VerifyError.VerifyFailed(
                        verifyResult.reason
                    )

                    else -> null
                }
            }
            .first()
    }

    suspend fun process(
        request: PurchaseRequest,
        purchaseResult: PurchaseResult,
    ): PurchaseProcessResult {
        // The whole mapping runs on Dispatchers.IO, including the suspending user-id lookup and
        // the verify call.
        return withContext(Dispatchers.IO) {
            when (purchaseResult) {
                is PurchaseResult.Unspecified -> PurchaseProcessResult.Unspecified
                is PurchaseResult.Error -> PurchaseProcessResult.Error(
                    Throwable(message = "Billing Purchase Failed: ${purchaseResult.debugMessage}")
                )

                is PurchaseResult.Pending -> PurchaseProcessResult.Pending
                is PurchaseResult.Canceled -> PurchaseProcessResult.Canceled()
                is PurchaseResult.Success -> {
                    // Only the first purchase is verified, even if billing returned several. An
                    // empty list makes first() throw NoSuchElementException.
                    val purchase = purchaseResult.purchases.first()
                    val verifyRequest = generateVerifyRequest(purchase, request.launchInfo)
                    sendVerifyRequest(verifyRequest)
                }
            }
        }
    }
}
