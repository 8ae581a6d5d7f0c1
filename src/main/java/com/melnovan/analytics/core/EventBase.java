package com.melnovan.analytics.core;

/**
 * Marker type; helpers in AnalyticsManagerKt cast it to EventImpl.
 */
public interface EventBase {
}
