/*
 * Drains the pending event queue whenever its state holds events, sending each one and then
 * resetting the queue to empty.
 */
package net.elvalia.analyticslib.eventbox

import eventqueue.QueueState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Observes the pending event queue and sends the queued events,
 * then clears the pending queue state.
 */
internal fun EventSenderImpl.observeEventQueue() {
    scope.launch {
        eventQueue.state.collectLatest {
            when (it) {
                is QueueState.Empty -> {
                    // no operation
                }
                is QueueState.Events -> {
                    // Events are sent in queue order, and only after the send loop is the queue
                    // cleared.
                    it.events.forEach { event ->
                        sendEventInternally(event)
                    }
                    eventQueue.events.clear()
                    // Setting Empty makes this collector emit again and fall into the no-op
                    // branch, so the same batch is not re-sent.
                    eventQueue.state.value = QueueState.Empty()
                }
            }
        }
    }
}
