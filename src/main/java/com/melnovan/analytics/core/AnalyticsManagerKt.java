package com.melnovan.analytics.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.p0_2;
import kotlin.collections.y_2;

import kotlinx.coroutines.a0_2;

public abstract class AnalyticsManagerKt {
    /**
     * Builds the manager and sets its router; with enableDebugLogger a DebugLoggerInterceptor is
     * combined with the given interceptors.
     */
    public static final AnalyticsManagerImpl createAnalyticsManager(List services, ArrayList interceptors, a0_2 scope, boolean enableDebugLogger) {
        services.getClass();
        final AnalyticsManagerImpl analyticsManager = new AnalyticsManagerImpl(services, scope);

        CombinedInterceptor combinedInterceptor;
        if (enableDebugLogger) {
            ArrayList withDebugLogger = CollectionsKt.R(
                    interceptors,
                    (Collection) y_2.c(new DebugLoggerInterceptor(
                            new AnalyticsManagerKt$AnalyticsManager$interceptors$1(analyticsManager, null))));
            combinedInterceptor = new CombinedInterceptor(withDebugLogger);
        } else {
            combinedInterceptor = new CombinedInterceptor(interceptors);
        }

        // router is only assigned here, so a manager built directly through its constructor has
        // none.
        analyticsManager.router = combinedInterceptor;

        return analyticsManager;
    }

    /**
     * Throws ClassCastException for an EventBase that is not an EventImpl.
     */
    public static final EventImpl withPairs(EventBase eventBase, Pair... pairs) {
        eventBase.getClass();
        pairs.getClass();
        Map parameters = ((EventImpl) eventBase).parameters;
        parameters.getClass();
        Map updatedParameters;
        if (parameters.isEmpty()) {
            updatedParameters = p0_2.o(pairs);
        } else {
            // Copies the parameters before adding pairs, so the original event's map is left
            // unchanged.
            updatedParameters = new LinkedHashMap(parameters);
            p0_2.k((Map) updatedParameters, pairs);
        }

        // Mask 5 is binary 101: bit 4 keeps the event's metadata, while bit 2 is clear, so the
        // merged parameters are used.
        return copyWith$default(eventBase, updatedParameters, null, 5);
    }

    /**
     * Bit 2 of i keeps the event's parameters, bit 4 its metadata; the name is always kept.
     */
    public static EventImpl copyWith$default(
            EventBase eventBase,
            Map parameters,
            Map metadata,
            int i) {
        String eventName = ((EventImpl) eventBase).name;
        if ((i & 2) != 0) {
            parameters = ((EventImpl) eventBase).parameters;
        }

        if ((i & 4) != 0) {
            metadata = ((EventImpl) eventBase).metadata;
        }

        eventBase.getClass();
        parameters.getClass();
        metadata.getClass();
        return new EventImpl(parameters, metadata, eventName);
    }

    public static final void logEvent(AnalyticsManager analyticsManager, String name, Map parameters, Map metadata) {
        analyticsManager.getClass();
        parameters.getClass();
        analyticsManager.logEvent(new EventImpl(parameters, metadata, name));
    }

    public static void logEvent$default(
            AnalyticsManager analyticsManager, String name, Map parameters, int i) {
        // With bit 2 of i clear, the caller's parameters are kept as passed.
        if ((i & 2) != 0) {
            parameters = p0_2.c();
        }

        logEvent(analyticsManager, name, parameters, p0_2.c());
    }

    public static void logEventWithPairs(AnalyticsManager analyticsManager, String name, Pair[] pairs) {
        Map metadata = p0_2.c();
        analyticsManager.getClass();
        logEvent(analyticsManager, name, p0_2.o(pairs), metadata);
    }
}
