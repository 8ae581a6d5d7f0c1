package com.elvalia.adlib

/**
 * An event as a map: its name under [nameKey], its data under [dataKey] and an empty payload under
 * [payloadKey].
 */
object EventDataBuilder {
    fun build(
        eventName: String,
        nameKey: String,
        dataKey: String,
        payloadKey: String,
        data: Map<String, String>
    ): Map<String, Any> = mapOf(nameKey to eventName, dataKey to data, payloadKey to emptyMap<String, Any>())
}
