package com.melnovan.analytics.core

/**
 * Thrown when an event fails validation, listing the issues found
 */
 class EventValidationException(
    private val reporter: String,
    private val eventName: String,
    private val issues: List<String>
) : RuntimeException(
    "$reporter validation failed for event '$eventName': ${issues.joinToString(" | ")}"
)
