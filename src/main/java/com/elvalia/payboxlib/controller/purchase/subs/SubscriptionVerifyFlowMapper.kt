/*
 * Adapts subscription verification results to Subs items for the downstream collector, and posts a
 * purchase-flow log event tagged as a subscription with the product id and type. Results that are
 * neither success nor failure are dropped without a log event or emission.
 */
package com.elvalia.payboxlib.controller.purchase.subs

import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseType
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifyFailed
import com.elvalia.payboxlib.PurchaseFlowLogEvent.PurchaseVerifySuccess
import com.elvalia.payboxlib.Subs as SubsSyncItem
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositoryFailedState as SubscriptionVerifyFailed
import com.elvalia.payboxlib.api.subs.repository.SubscriptionVerifyResponse as SubscriptionVerifyResult
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepositorySuccessState as SubscriptionVerifySuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow as j0_2

internal class SubscriptionVerifyFlowMapper(
    private val upstream: FlowCollector<SubsSyncItem>,
    val controller: SubscriptionPurchaseProcessController,
    private val productId: String,
    private val productType: String
) : FlowCollector<SubscriptionVerifyResult> {

    override suspend fun emit(value: SubscriptionVerifyResult) {
        // logEvents is cast to MutableSharedFlow, so any other type throws ClassCastException.
        // tryEmit never suspends, and it returns false and loses the event when the flow cannot
        // take it without waiting.
        val updatedValue = when (value) {

            is SubscriptionVerifyFailed -> {

                (controller.remoteConfig.logEvents as j0_2<Any?>).tryEmit(PurchaseVerifyFailed(
                    PurchaseType.SUBSCRIPTION,
                    productId,
                    productType,
                    value.exception
                ))

                // A failure still yields a Subs item built from staleSubscriptionData, so the
                // exception reaches only the log event and not the downstream collector.
                SubsSyncItem(value.staleSubscriptionData)
            }

            is SubscriptionVerifySuccess -> {

                (controller.remoteConfig.logEvents as j0_2<Any?>).tryEmit(PurchaseVerifySuccess(
                    PurchaseType.SUBSCRIPTION,
                    productId,
                    productType
                ))

                // A success wraps the freshly verified subscriptionData.
                SubsSyncItem(value.subscriptionData)
            }

            else -> null

        }

        // A null result emits nothing, so a waiting first() keeps collecting until a success or
        // failure arrives.
        if (updatedValue != null) {
            return upstream.emit(updatedValue)
        }
    }
}
