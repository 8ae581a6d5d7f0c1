package androidx.databinding

import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * The older libraries' event send helper: sends [eventName] with [values] and [payload] through
 * the event box.
 */
object EventRequestSender {
    fun send(eventName: String, values: Map<String, Any>, payload: Map<String, Any>, eventBox: EventBox.Companion) {
        eventBox.sendEvent(EventRequest(eventName, values, payload))
    }

    /**
     * The same send for an event whose values may be null (those are left out), through the event
     * box's instance: nothing is sent while the event box is not initialized (a null instance).
     */
    fun send(eventName: String, values: Map<String, Any?>, payload: Map<String, Any>, eventBox: EventBox?) {
        if (eventBox == null) return
        @Suppress("UNCHECKED_CAST")
        EventBox.sendEvent(EventRequest(eventName, values.filterValues { it != null } as Map<String, Any>, payload))
    }
}
