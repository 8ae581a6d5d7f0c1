/*
 * Answers first- and second-session queries by delegating to one sender shared across all EventBox
 * instances.
 */
package net.elvalia.analyticslib.eventbox

class EventBox {
    companion object {
        internal var eventSender: EventSenderImpl? = null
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
