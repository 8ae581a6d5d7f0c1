/*
 * Sends each collected client event through the sender's database. emit returns only once the send
 * succeeds, so later events in the flow wait behind a failing one.
 */
package com.melnovan.web2app.event

import analytics.ClientEvent
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.coroutineContext
import kotlin.time.Duration.Companion.seconds

class EventCollector(
    private val sender: Web2AppEventSender
) : FlowCollector<ClientEvent> {
    override suspend fun emit(value: ClientEvent) {
        processEvent(value)
    }

    // Retry every 10 seconds until the event is accepted
    private suspend fun processEvent(event: ClientEvent) {
        while (true) {
            try {
                sender.database.sendEvent(event)
                break
            }
            catch (e: Throwable) {
                // The catch also traps cancellation, so this rethrows when the job is cancelled
                // and ends the loop.
                coroutineContext.ensureActive()
                delay(10.seconds)
            }
        }
    }
}
