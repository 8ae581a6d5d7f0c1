/* The older effects editor's event parameters (the upload's correlation id, cid), with the event provider they go through. */
package analytics

import cosplay.ai.core.event.EventProvider

class AnalyticsHelper(val eventProvider: EventProvider) {
    val event = EventParams()

    class EventParams {
        var cid: String? = null
    }
}
