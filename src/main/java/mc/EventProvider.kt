/* The older app's analytics events as step three injects them: each one goes to the event box (cosplay.ai.core.event.EventProvider). */
package mc

import android.os.Bundle

class EventProvider {
    fun logEvent(eventName: String, bundle: Bundle?) = cosplay.ai.core.event.EventProvider.logEvent(bundle, eventName)
}
