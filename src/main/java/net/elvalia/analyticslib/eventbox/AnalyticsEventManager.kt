package net.elvalia.analyticslib.eventbox

/**
 * The event log that the older libraries (aifilterslib's controllers) write to: each event goes to
 * the event box once it is initialized, and is dropped before that.
 */
object AnalyticsEventManager {
    fun logEvent(event: Event) {
        if (EventBox.instance != null) EventBox.send(event)
    }
}
