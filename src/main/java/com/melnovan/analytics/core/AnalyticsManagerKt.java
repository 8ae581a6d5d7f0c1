/*
 * Builds the manager and offers helpers that assemble EventImpl values. createAnalyticsManager
 * wires the interceptors into router, optionally appending a debug logger. withPairs and
 * copyWith$default derive a new event from an existing one, and the logEvent helpers fill in empty
 * maps and forward to AnalyticsManager.logEvent.
 */
package com.melnovan.analytics.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import kotlinx.coroutines.CoroutineScope;

public abstract class AnalyticsManagerKt {
    public static final AnalyticsManagerImpl createAnalyticsManager(List services, ArrayList interceptors, CoroutineScope scope, boolean enableDebugLogger) {
        services.getClass();
        final AnalyticsManagerImpl analyticsManager = new AnalyticsManagerImpl(services, scope);

        CombinedInterceptor combinedInterceptor;
        if (enableDebugLogger) {
            // plus returns a new list, so the caller's interceptors list is left unchanged and the
            // debug logger sits at its end.
            ArrayList withDebugLogger = (ArrayList) CollectionsKt.plus(
                    interceptors,
                    (Collection) CollectionsKt.listOf(new DebugLoggerInterceptor(
                            new AnalyticsManagerKt$AnalyticsManager$interceptors$1(analyticsManager, null))));
            combinedInterceptor = new CombinedInterceptor(withDebugLogger);
        } else {
            combinedInterceptor = new CombinedInterceptor(interceptors);
        }

        // registerServices is not called here; the caller starts service registration.
        analyticsManager.router = combinedInterceptor;

        return analyticsManager;
    }

    public static final EventImpl withPairs(EventBase eventBase, Pair... pairs) {
        eventBase.getClass();
        pairs.getClass();
        Map parameters = ((EventImpl) eventBase).parameters;
        parameters.getClass();
        Map updatedParameters;
        // With no parameters yet, the pairs alone form the map. Otherwise the map is copied first
        // so the event's own map is never written, and a pair whose key already exists replaces
        // it: {a=1} with (a,2),(b,3) gives {a=2, b=3}.
        if (parameters.isEmpty()) {
            updatedParameters = MapsKt.mapOf(pairs);
        } else {
            updatedParameters = new LinkedHashMap(parameters);
            MapsKt.putAll((Map) updatedParameters, pairs);
        }

        // Mask 5 has bit 4 set and bit 2 clear, so the new parameters are used and the metadata is
        // taken from the event.
        return copyWith$default(eventBase, updatedParameters, null, 5);
    }

    public static EventImpl copyWith$default(
            EventBase eventBase,
            Map parameters,
            Map metadata,
            int i) {
        String eventName = ((EventImpl) eventBase).name;
        // Each set bit in i means that argument was omitted and the event's own value is used
        // instead; the name is always copied from the event.
        if ((i & 2) != 0) {
            parameters = ((EventImpl) eventBase).parameters;
        }

        if ((i & 4) != 0) {
            metadata = ((EventImpl) eventBase).metadata;
        }

        // The null checks run after defaults are filled in, so any null left after defaulting
        // throws here.
        eventBase.getClass();
        parameters.getClass();
        metadata.getClass();
        return new EventImpl(eventName, parameters, metadata);
    }

    public static final void logEvent(AnalyticsManager analyticsManager, String name, Map parameters, Map metadata) {
        analyticsManager.getClass();
        parameters.getClass();
        analyticsManager.logEvent(new EventImpl(name, parameters, metadata));
    }

    public static void logEvent$default(
            AnalyticsManager analyticsManager, String name, Map parameters, int i) {
        // Bit 2 means parameters were omitted; metadata is always empty on this path.
        if ((i & 2) != 0) {
            parameters = MapsKt.emptyMap();
        }

        logEvent(analyticsManager, name, parameters, MapsKt.emptyMap());
    }

    public static void logEventWithPairs(AnalyticsManager analyticsManager, String name, Pair[] pairs) {
        Map metadata = MapsKt.emptyMap();
        analyticsManager.getClass();
        // If pairs repeats a key, the later pair wins in mapOf.
        logEvent(analyticsManager, name, MapsKt.mapOf(pairs), metadata);
    }
}
