/*
 * Answers first- and second-session queries by delegating to one sender shared across all EventBox
 * instances.
 */
package net.elvalia.analyticslib.eventbox

class EventBox {
    companion object {
        internal var eventSender: EventSenderImpl? = null

        /**
         * Sends the event through the sender that AnalyticsEventBox was initialized with.
         */
        fun send(event: Event) {
            val sender = eventSender ?: throwNotInitialized()
            sender.sendEvent(EventRequest(event.name, event.params, event.metadata))
        }
    }

    suspend fun isFirstSession(): Boolean {
        // A null sender falls through to throwNotInitialized instead of being queried.
        val sender = eventSender ?: throwNotInitialized()
        return sender.isFirstSession()
    }

    suspend fun isSecondSession(): Boolean {
        val sender = eventSender ?: throwNotInitialized()
        return sender.isSecondSession()
    }
}
