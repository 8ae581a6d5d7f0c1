package com.elvalia.adlib

/**
 * An event as a map, for data whose values may be null: its name under [nameKey], its non-null data
 * under [dataKey] and an empty payload under [payloadKey].
 */
object EventDataHelper {
    fun toEventData(
        eventName: String,
        nameKey: String,
        dataKey: String,
        payloadKey: String,
        data: Map<String, Any?>
    ): Map<String, Any> = mapOf(
        nameKey to eventName,
        dataKey to data.filterValues { it != null },
        payloadKey to emptyMap<String, Any>()
    )
}
