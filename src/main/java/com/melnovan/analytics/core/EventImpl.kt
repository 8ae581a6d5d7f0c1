package com.melnovan.analytics.core

/**
 * Equality compares name, parameters and metadata by value.
 */
data class EventImpl(
    val name: String,
    val parameters: Map<String, Any?>,
    val metadata: Map<String, Any?>
) : EventBase
