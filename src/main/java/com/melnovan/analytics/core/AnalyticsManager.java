package com.melnovan.analytics.core;

import java.util.Map;

/**
 * Entry point for logging events and setting user properties.
 */
public interface AnalyticsManager {
    void setUserProperties(Map properties);
    kotlinx.coroutines.flow.Flow getEvents();

    /** The events flow under the name the startup collectors read it by. */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.flow.Flow<EventBase> observeEvents() {
        return (kotlinx.coroutines.flow.Flow<EventBase>) getEvents();
    }
    void logEvent(EventImpl event);
}
