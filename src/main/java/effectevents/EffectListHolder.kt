/* The parameters the AI effect screens' events carry (the upload's correlation id), with the event provider they go through. */
package effectevents

import cosplay.ai.core.event.EventProvider

class EffectListHolder(val eventProvider: EventProvider) {
    val eventParams = EventParams()

    class EventParams {
        var correlationId: String? = null
    }
}
