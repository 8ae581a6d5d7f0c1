package androidx.databinding

import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.EventRequest

/**
 * The older libraries' event send helper (merged under this name): sends [eventName] with
 * [values] and [payload] through the event box.
 */
object a_2 {
    fun b(eventName: String, values: Map<String, Any>, payload: Map<String, Any>, eventBox: EventBox.Companion) {
        eventBox.sendEvent(EventRequest(eventName, values, payload))
    }
}
