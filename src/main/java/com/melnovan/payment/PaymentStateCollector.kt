/*
 * Adapts a flow of SubscriptionData into PaymentStateData by converting each emitted item and
 * passing it straight to the downstream collector.
 */
package com.melnovan.payment

import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import kotlinx.coroutines.flow.FlowCollector
import app.payment.state.PaymentStateData

internal class PaymentStateCollector(
    private val downstream: FlowCollector<PaymentStateData>
) : FlowCollector<SubscriptionData> {

    override suspend fun emit(value: SubscriptionData) {
        downstream.emit(PaymentHelpers.toSubscriptionInfo(value))
    }
}
