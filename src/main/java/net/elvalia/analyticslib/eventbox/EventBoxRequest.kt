package net.elvalia.analyticslib.eventbox

/**
 * The mutable form of an [EventRequest] that the interceptor chain passes along: each interceptor
 * adds its fields to [eventData] in turn.
 */
class EventBoxRequest(
    eventData: Map<String, Any>,
    payload: Map<String, Any>,
    var eventName: String
) {
    val eventData: LinkedHashMap<String, Any> = LinkedHashMap(eventData)
    val payload: LinkedHashMap<String, Any> = LinkedHashMap(payload)

    fun addField(field: Pair<String, Any>) {
        eventData[field.first] = field.second
    }

    /**
     * Adds a field, as the older app's interceptors do; a field without a value (null) adds
     * nothing and leaves a value that the event already carries under that name.
     */
    fun add(field: Pair<String, Any?>) {
        field.second?.let { eventData[field.first] = it }
    }
}
