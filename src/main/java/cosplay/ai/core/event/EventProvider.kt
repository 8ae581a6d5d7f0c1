package cosplay.ai.core.event

import android.os.Bundle
import net.elvalia.analyticslib.eventbox.Event
import net.elvalia.analyticslib.eventbox.EventBox

/**
 * The older app's analytics events: each one goes to the event box under its name, with the
 * bundle's values as its parameters.
 */
object EventProvider {
    /** What the events sent after a Home tap report: the path and collection tapped, and the item ids. */
    var deeplinkId: String? = null
    var collection: String? = null
    var pathType: String? = null
    var itemIds: List<String>? = null

    fun sendEvent(bundle: Bundle?, eventName: String) = logEvent(bundle, eventName)

    fun logEvent(bundle: Bundle?, eventName: String) {
        val params = LinkedHashMap<String, Any>()
        bundle?.keySet()?.forEach { key -> bundle.get(key)?.let { params[key] = it } }
        EventBox.send(Event(eventName, params, emptyMap()))
    }
}
