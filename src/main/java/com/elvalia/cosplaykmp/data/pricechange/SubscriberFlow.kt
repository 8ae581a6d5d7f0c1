/*
 * Cold Flow of Subscriber values: each collect subscribes to the payment state upstream and maps
 * every item through SubscriberCollector.
 */
package com.elvalia.cosplaykmp.data.pricechange

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.payment.state.PaymentStateData

class SubscriberFlow(private val upstream: Flow<PaymentStateData>) : Flow<Subscriber> {
    override suspend fun collect(collector: FlowCollector<Subscriber>) {
        upstream.collect(SubscriberCollector(collector))
    }
}
