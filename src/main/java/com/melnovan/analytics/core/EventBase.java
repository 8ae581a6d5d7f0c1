package com.melnovan.analytics.core;

/**
 * An analytics event: its name, parameters and metadata (EventImpl holds them).
 */
public interface EventBase {
    String getName();

    java.util.Map<String, Object> getParameters();

    java.util.Map<String, Object> getMetadata();
}
