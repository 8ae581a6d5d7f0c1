/*
 * Builds the server verification request for a Google Play subscription purchase, acknowledges
 * purchases through the billing client, and turns the repository's verification stream into a
 * single subscription sync item. process switches to the IO dispatcher and hands the request and
 * launch state to ProcessBlock, passing this controller along. sendVerifyRequest runs each
 * verification result through SubscriptionVerifyFlowMapper, which posts a log event to
 * remoteConfig, and then waits for the first mapped item.
 */
package com.elvalia.payboxlib.controller.purchase.subs

import com.android.billingclient.api.Purchase
import com.melnovan.payment.PaymentManagerProviders
import com.melnovan.payment.NetworkLoggingListener
import com.melnovan.remoteconfig.internal.PurchaseFlowLogger as ConfigWrapper
import com.elvalia.payboxlib.Subs as SubsSyncItem
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryVerifyCallerType
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyRequest
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.acknowledge.AcknowledgeFailed
import com.elvalia.payboxlib.client.acknowledge.SubscriptionAckSenderRequest
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.LaunchState
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionSubDetail as SubscriptionDetail
import java.util.Objects
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import logging.AppLogger
import co.touchlab.kermit.Severity

/**
 * Subscription purchase controller.
 */
internal class SubscriptionPurchaseProcessController(
    private val client: BillingClientController,
    private val repository: SubscriptionRepository,
    private val tokenProvider: PaymentManagerProviders,
    private val environment: NetworkLoggingListener,
    internal val remoteConfig: ConfigWrapper
) {

    internal suspend fun generateVerifyRequest(purchase: Purchase, params: PurchaseParams? = null): SubscriptionVerifyRequest {

        // The user session fetched from tokenProvider is sent as the request's userId.
        val token = tokenProvider.fetchUserSessionAlternate()
        val packageName = purchase.packageName
        // Only the first SKU of the purchase is used, and a purchase with no SKUs gives null here.
        val productId = purchase.skus.firstOrNull()
        val purchaseToken = purchase.purchaseToken
        // A purchase with no orderId is sent with an empty string instead of null.
        val orderId = purchase.orderId ?: ""

        val purchaseTime = purchase.purchaseTime
        // When params is null, every field of the detail is null, but the detail object is still
        // created and sent.
        val subscriptionDetail = SubscriptionDetail(params?.source, params?.sessionIndex, params?.paywallId, params?.filter)

        // Objects.requireNonNull makes a purchase without a SKU throw NullPointerException before
        // any request exists.
        return SubscriptionVerifyRequest(
            userId = token,
            appId = packageName,
            productId = Objects.requireNonNull<String>(productId),
            purchaseToken = purchaseToken,
            orderId = orderId,
            purchaseTime = purchaseTime,
            subscriptionDetail = subscriptionDetail,
            subscriptionTrigger = SubscriptionRepositoryVerifyCallerType.SUBSCRIPTION_PURCHASE
        )
    }

    internal suspend fun sendAcknowledge(
        purchase: Purchase
    ) {
        val acknowledgeRequest = SubscriptionAckSenderRequest(purchase)

        // Only an AcknowledgeFailed result is handled below, so any other result returns silently.
        val acknowledgeResult = client.sendAcknowledge(acknowledgeRequest)
        if (acknowledgeResult is AcknowledgeFailed) {
            val message = "Failed to send acknowledge of purchase: ${acknowledgeResult.errorCode}"
            Exception(message)
            // Info log, only when debug logging is enabled
            if (environment.config.config.debugMode) {
                val logger = AppLogger.shared
                // The message is logged only when the shared logger's minimum severity is at or
                // below Info.
                if (logger.config.minSeverity <= Severity.Info) {
                    logger.log(Severity.Info, "", message, null)
                }
            }
        }
    }

    internal suspend fun sendVerifyRequest(
        verifyRequest: SubscriptionVerifyRequest,
        productId: String,
        productType: String
    ): SubsSyncItem {

        // verify returns a flow, so no verification runs until the flow below is collected.
        val verifyFlow = repository.verify(
            subscriptionVerifyRequest = verifyRequest
        )

        // Maps verify results to SubsSyncItem, skipping any other result
        return object : Flow<SubsSyncItem> {
            // Collecting this flow collects verifyFlow through the mapper. first() then takes the
            // first mapped item and stops collection, and throws NoSuchElementException if
            // verifyFlow completes with no success or failure result.
            override suspend fun collect(collector: FlowCollector<SubsSyncItem>) {
                verifyFlow.collect(SubscriptionVerifyFlowMapper(
                    upstream = collector,
                    controller = this@SubscriptionPurchaseProcessController,
                    productId = productId,
                    productType = productType
                ))
            }
        }.first()
    }

    /**
     * The result comes from ProcessBlock.process, run on Dispatchers.IO so the caller's dispatcher
     * is not blocked.
     */
    suspend fun process(
        request: ClientPurchaseRequest,
        launchState: LaunchState
    ): com.elvalia.payboxlib.PurchaseResult = withContext(Dispatchers.IO) {
        return@withContext ProcessBlock(
            request = request,
            launchState = launchState,
            controller = this@SubscriptionPurchaseProcessController
        ).process()
    }
}
