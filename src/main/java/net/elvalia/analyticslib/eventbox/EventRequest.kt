package net.elvalia.analyticslib.eventbox

/**
 * A class that represents the request of an event.
 * @param eventName Name of the event.
 * @param eventData Extra parameters of the event.
 * @param payload Internal payloads for configuring what Eventbox should do.
 */
data class EventRequest(
    val eventName: String,
    val eventData: Map<String, Any>,
    val payload: Map<String, Any>,
)
