/*
 * Hands each event from the flow to one service; an EventCancellationException drops only that
 * event, and collection continues.
 */
package com.melnovan.analytics.core

import kotlinx.coroutines.flow.FlowCollector

internal class ServiceEventCollector(private val service: AnalyticsService) : FlowCollector<EventBase> {
    override suspend fun emit(value: EventBase) {
        try {
            service.processEvent(value)
        } catch (_: EventCancellationException) {
            //do not collect event
        }
    }
}
