package com.elvalia.payboxlib.controller.purchase.subs

import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseType
import com.elvalia.payboxlib.PurchaseVerifyFailed
import com.elvalia.payboxlib.PurchaseVerifySuccess
import com.elvalia.payboxlib.SubsSyncItem
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyFailed
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifySuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.j0_2

/**
 * Turns subscription verify results into SubsSyncItem for the downstream collector. Each verify
 * outcome is first passed to the remote-config eventFlow as a purchase event.
 */
internal class SubscriptionVerifyFlowMapper(
    private val upstream: FlowCollector<SubsSyncItem>,
    val controller: SubscriptionPurchaseProcessController,
    private val productId: String,
    private val productType: String
) : FlowCollector<SubscriptionVerifyResult> {

    override suspend fun emit(value: SubscriptionVerifyResult) {
        val updatedValue = when (value) {

            is SubscriptionVerifyFailed -> {

                (controller.remoteConfig.eventFlow as j0_2<Any?>).d(PurchaseVerifyFailed(
                    PurchaseType.SUBSCRIPTION,
                    productId,
                    productType,
                    value.error
                ))

                // A failed verification still yields a SubsSyncItem built from the result's
                // product list, so downstream gets an item on failure as well as success.
                SubsSyncItem(value.productList)
            }

            is SubscriptionVerifySuccess -> {

                (controller.remoteConfig.eventFlow as j0_2<Any?>).d(PurchaseVerifySuccess(
                    PurchaseType.SUBSCRIPTION,
                    productId,
                    productType
                ))

                SubsSyncItem(value.productList)
            }

            else -> null

        }

        // Results that are neither failure nor success are dropped, and nothing is emitted for
        // them.
        if (updatedValue != null) {
            return upstream.emit(updatedValue)
        }
    }
}
