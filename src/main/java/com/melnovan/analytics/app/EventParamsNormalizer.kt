/*
 * Reshapes an event's parameters using one of four strategies, chosen once by the constructor's
 * kind. Each strategy either returns the event unchanged, builds a new one through copyWith, or
 * throws to reject it. One instance applies exactly one strategy.
 */
package com.melnovan.analytics.app

import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.EventCancellationException
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.copyWith

class EventParamsNormalizer(
    private val kind: Int,
) : Interceptor {
    /**
     * Kinds 0 to 2 pick a specific strategy; any other value, including negatives, splits long
     * strings.
     */
    override suspend fun intercept(event: EventBase) = when (kind) {
        0 -> handleFirebaseAnalyticsEvents(event)
        1 -> expandCollectionParams(event)
        2 -> flattenNestedMaps(event)
        else -> breakUpLongStrings(event)
    }

    private fun handleFirebaseAnalyticsEvents(event: EventBase) = event.apply {
        // Only this exact name is rejected; every other event is returned as is.
        if (name == "appsFlyerConvert") {
            throw EventCancellationException("Event '$event' is ignored by Firebase")
        }
    }

    // Every element of a collection parameter becomes its own key flagged with true;
    // the original parameters are kept.
    private fun expandCollectionParams(event: EventBase) = event.copyWith(
        event.parameters + event.parameters
            .map { (key, value) ->
                when (value) {
                    is Iterable<*> -> value.map { it.toString() to true }
                    is Array<*> -> value.map { it.toString() to true }
                    else -> listOf(key to value)
                }
            }.flatten()
    )

    private fun breakUpLongStrings(event: EventBase) = event.copyWith(
        event.parameters
            .flatMap { (key, value) ->
                when {
                    // Strings of exactly 100 characters stay whole; a 250-character value under
                    // key q becomes q0, q1 and q2 holding 100, 100 and 50 characters, and q itself
                    // is dropped.
                    value is String && value.length > 100 -> value
                        .chunked(100)
                        .mapIndexed { tag, chunk -> "$key$tag" to chunk }
                    else -> listOf(key to value)
                }
            }.toMap()
    )

    private fun flattenNestedMaps(event: EventBase) = event
        .takeIf {
            // Without any map value the original event is returned without copying; otherwise each
            // map's entries replace its key, and on key clashes the later entry wins through
            // toMap.
            event.parameters.values.any { it is Map<*, *> }
        }
        ?.copyWith(
            event.parameters
                .flatMap { (key, value) ->
                    when (value) {
                        is Map<*, *> -> value
                            .map { (nestedKey, nestedValue) -> nestedKey.toString() to nestedValue }
                        else -> listOf(key to value)
                    }
                }.toMap()
        ) ?: event
}
