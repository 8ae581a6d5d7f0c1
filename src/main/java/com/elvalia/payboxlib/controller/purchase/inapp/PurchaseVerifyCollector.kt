package com.elvalia.payboxlib.controller.purchase.inapp

import com.elvalia.payboxlib.InApp
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseType
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifyFailed
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifySuccess
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryFailed
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositoryResult
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepositorySuccess
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns in-app verify results into InApp items for the downstream collector (PurchaseFlow's kind
 * 1). Each outcome is first logged into the controller's purchase flow log; a failed verification
 * still yields an item, with the stale product data. Other results (idle, loading) are dropped.
 */
internal class PurchaseVerifyCollector(
    private val upstream: FlowCollector<InApp>,
    private val controller: InAppProductPurchaseProcessController,
    private val productId: String,
    private val purchaseToken: String,
) : FlowCollector<InAppProductRepositoryResult> {

    override suspend fun emit(value: InAppProductRepositoryResult) {
        val item = when (value) {
            is InAppProductRepositoryFailed -> {
                controller.eventEmitter.log(PurchaseVerifyFailed(PurchaseType.IN_APP, productId, purchaseToken, value.exception))
                InApp(value.staleInAppProductData)
            }

            is InAppProductRepositorySuccess -> {
                controller.eventEmitter.log(PurchaseVerifySuccess(PurchaseType.IN_APP, productId, purchaseToken))
                InApp(value.inAppProductData)
            }

            else -> null
        }
        if (item != null) {
            upstream.emit(item)
        }
    }
}
