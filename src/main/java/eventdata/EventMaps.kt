package eventdata

/**
 * Puts [data] into the event's [values] and gives the event's payload (the "payload" of an
 * EventDataHelper map, empty where it has none).
 */
object EventMaps {
    fun merge(values: MutableMap<String, Any?>, data: Map<String, Any?>, eventData: Map<String, Any>): Map<String, Any> {
        values.putAll(data)
        @Suppress("UNCHECKED_CAST")
        return eventData["payload"] as? Map<String, Any> ?: emptyMap()
    }
}
