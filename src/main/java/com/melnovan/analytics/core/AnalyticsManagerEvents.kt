/*
 * Helpers for logging on an AnalyticsManager. The shorter forms fill in empty parameter and
 * metadata maps and end in the manager's logEvent(EventImpl). @JvmMultifileClass puts these
 * functions into a single AnalyticsManagerEvents class for Java callers.
 */
@file:JvmName("AnalyticsManagerEvents")
@file:JvmMultifileClass

package com.melnovan.analytics.core

/**
 * The logging helpers that the screens and processors call on an [AnalyticsManager]: each builds
 * an [EventImpl] and hands it to the manager's own logEvent.
 */
fun EventBase.copyWith(
    parameters: Map<String, Any?> = this.parameters,
    metadata: Map<String, Any?> = this.metadata,
): EventImpl = EventImpl(name, parameters, metadata)

/**
 * Pairs are added after the existing parameters and metadata is kept, so {a=1} with a to 2 gives
 * {a=2}.
 */
fun EventBase.withPairs(vararg pairs: Pair<String, Any?>): EventImpl =
    copyWith(parameters = parameters + pairs)

fun AnalyticsManager.logEvent(
    name: String,
    parameters: Map<String, Any?> = emptyMap(),
    metadata: Map<String, Any?> = emptyMap(),
) {
    logEvent(EventImpl(name, parameters, metadata))
}

fun AnalyticsManager.logEventWithDefaults(
    eventName: String,
    parameters: Map<String, Any?> = emptyMap(),
) {
    // Adds no defaults of its own: the event goes out with empty metadata.
    logEvent(eventName, parameters)
}

fun logEventWithDefaults(analyticsManager: AnalyticsManager, eventName: String) {
    analyticsManager.logEvent(eventName)
}

/**
 * For Java, this extension and the top-level logEventWithPairs below have the same signature
 * (manager, name, pairs), so this one gets its own name.
 */
@JvmName("logEventWithPairsOn")
fun AnalyticsManager.logEventWithPairs(name: String, vararg pairs: Pair<String, Any?>) {
    // mapOf keeps the last value given for a repeated key.
    logEvent(name, mapOf(*pairs))
}

fun logEventWithPairs(analyticsManager: AnalyticsManager, name: String, vararg pairs: Pair<String, Any?>) {
    analyticsManager.logEvent(name, mapOf(*pairs))
}
