package com.melnovan.analytics.core

/**
 * Events arrive through ServiceEventCollector. Throwing EventCancellationException skips that one
 * event only.
 */
interface AnalyticsService {
    /**
     * Process incoming events
     * Throws EventCancellationException to stop processing
     */
    suspend fun processEvent(event: EventBase)

    /**
     * Set user ID for tracking
     */
    fun setUserId(userId: String)

    /**
     * Set user properties
     */
    fun setUserProperties(properties: Map<String, String>)
}
