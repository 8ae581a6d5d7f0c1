/*
 * Adapts FacebookStartupManagerImpl.processEvent into a FlowCollector so it can be passed straight
 * to collect, with emit handing each event to handleEvent.
 */
package com.melnovan.startup.facebook

import co.touchlab.kermit.Logger
import com.melnovan.analytics.core.EventBase
import kotlinx.coroutines.flow.FlowCollector
import java.util.concurrent.CancellationException

// Logs a failing event instead of letting it end the collection of later events.
internal class FacebookEventCollector(
    private val manager: FacebookStartupManagerImpl,
) : FlowCollector<EventBase> {

    override suspend fun emit(value: EventBase) {
        handleEvent(value)
    }

    private suspend fun handleEvent(event: EventBase) {
        try {
            manager.processEvent(event)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            Logger.withTag("AppLibrary").e(exception) { "Facebook event '${event.name}' not logged" }
        }
    }
}
