/*
 * Maps each payment state into a Subscriber, taking Pro status from isPro and the invoice token
 * from the subscription info. When that info is null, the token is null.
 */
package com.elvalia.cosplaykmp.data.pricechange

import payment.isPro
import kotlinx.coroutines.flow.FlowCollector
import app.payment.state.PaymentStateData

class SubscriberCollector(private val upstream: FlowCollector<Subscriber>) : FlowCollector<PaymentStateData> {
    override suspend fun emit(value: PaymentStateData) {
        val subscription = value.data.subscriptionInfo
        upstream.emit(
            Subscriber(
                isPro = value.isPro(),
                invoiceToken = subscription?.invoiceToken,
            )
        )
    }
}
