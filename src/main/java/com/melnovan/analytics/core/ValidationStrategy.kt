package com.melnovan.analytics.core

/**
 * What the analytics services do with an event that fails validation.
 */
enum class ValidationStrategy {
    /** The event is dropped and the failure logged. */
    DONT_SEND,
}
