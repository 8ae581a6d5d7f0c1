package com.melnovan.analytics.core;

import java.util.Map;

/**
 * Entry point for logging events and setting user properties.
 */
public interface AnalyticsManager {
    void setUserProperties(Map properties);
    kotlinx.coroutines.flow.Flow getEvents();
    void logEvent(EventImpl event);
}
