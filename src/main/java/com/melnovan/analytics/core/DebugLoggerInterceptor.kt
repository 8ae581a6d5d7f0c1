/*
 * Logs each event at info level as one line with its name, parameters, metadata and user
 * properties, then returns it unchanged. Empty sections are omitted and keys are sorted.
 */
package com.melnovan.analytics.core

import co.touchlab.kermit.Logger

/**
 * Rules:
 * - Pure logging - no event modifications
 * - Only logs events, never modifies or blocks them
 *
 * @param interceptors Provides the user properties to log.
 */
internal class DebugLoggerInterceptor(
    private val interceptors: suspend () -> Map<String, String>
) : Interceptor {
    private val logger = Logger.withTag("Analytics")

    override suspend fun intercept(event: EventBase): EventBase {
        // Fetched on every event before logging, so the line shows the properties the supplier
        // returns at that moment.
        val userProperties = interceptors()
        logger.i {
            buildString {
                // Requires an EventImpl; any other EventBase makes this cast throw a
                // ClassCastException when the message is built.
                event as EventImpl
                append("\uD83D\uDCCA EVENT: ${event.name}")

                if (event.parameters.isNotEmpty()) {
                    append(" | PARAMS: {")
                    // Example: parameters {b=1, a="x"} print as PARAMS: {a: "x", b: 1}.
                    append(event.parameters.entries
                        .sortedBy { it.key }
                        .joinToString(", ") { (key, value) ->
                            "$key: ${formatValue(value)}"
                        })
                    append("}")
                }

                if (event.metadata.isNotEmpty()) {
                    append(" | METADATA: {")
                    append(event.metadata.entries
                        .sortedBy { it.key }
                        .joinToString(", ") { (key, value) ->
                            "$key: ${formatValue(value)}"
                        })
                    append("}")
                }

                if (userProperties.isNotEmpty()){
                    append(" | USER_PROPS: {")
                    append(userProperties.entries
                        .sortedBy { it.key }
                        .joinToString(", ") { (key, value) -> "$key: $value" })
                    append("}")
                }
            }
        }
        return event
    }

    /**
     * Quotes strings and recurses into lists and maps, so nested values keep their quoting; nested
     * map entries keep the map's own order, unlike the sorted top level.
     */
    fun formatValue(value: Any?): String {
        return when (value) {
            null -> "null"
            is String -> "\"$value\""
            is Number, is Boolean -> value.toString()
            is List<*> -> value.joinToString(", ", "[", "]") { formatValue(it) }
            is Map<*, *> -> value.entries.joinToString(", ", "{", "}") { (k, v) ->
                "$k: ${formatValue(v)}"
            }
            else -> value.toString()
        }
    }
}
