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
) {
    /** The request as the interceptor chain builds it (the older app's interceptors name it so). */
    typealias EventBuilder = EventBoxRequest

    companion object {
        /** An event by its name and parameters (a parameter without a value is left out), as the AI effects editor sends it. */
        fun from(name: String, params: Map<String, Any?>): EventRequest =
            EventRequest(name, params.mapNotNull { (key, value) -> value?.let { key to it } }.toMap(), emptyMap())
    }
}
