package net.elvalia.analyticslib.eventbox

/**
 * An event as PushTokenSyncer and the interceptor executor build it: its name, parameters and
 * internal metadata (the same three parts as an [EventRequest]).
 */
class Event(
    val name: String,
    val params: Map<String, Any>,
    val metadata: Map<String, Any>,
) {
    /**
     * A changeable copy of an event that interceptors add to before it is built.
     */
    class Builder(
        var name: String,
        params: Map<String, Any>,
        metadata: Map<String, Any>,
    ) {
        val params: LinkedHashMap<String, Any> = LinkedHashMap(params)
        val metadata: LinkedHashMap<String, Any> = LinkedHashMap(metadata)

        fun build(): Event = Event(name, LinkedHashMap(params), LinkedHashMap(metadata))
    }
}
