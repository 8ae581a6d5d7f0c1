package eventdata

/**
 * Puts [data] into the event's [values] and gives the event's payload (the "payload" of an
 * EventDataBuilder map, empty where it has none).
 */
object EventDataMaps {
    fun fill(values: MutableMap<String, Any>, data: Map<String, String>, eventData: Map<String, Any>): Map<String, Any> {
        values.putAll(data)
        @Suppress("UNCHECKED_CAST")
        return eventData["payload"] as? Map<String, Any> ?: emptyMap()
    }
}
