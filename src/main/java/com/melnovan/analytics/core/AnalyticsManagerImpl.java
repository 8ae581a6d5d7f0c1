/*
 * Delivers analytics calls asynchronously: setUserProperties, logEvent and registerServices each
 * launch a coroutine on the shared scope and return at once, so callers never wait for the work.
 * Registration jobs are kept per service in serviceJobs, so repeated calls launch each service
 * only once. eventFlow is what getEvents hands out, and router is filled in by
 * createAnalyticsManager after construction.
 */
package com.melnovan.analytics.core;

import androidx.compose.animation.core.f0_2;

import kotlin.Lazy;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class AnalyticsManagerImpl implements AnalyticsManager {
    public final List services;
    public final CoroutineScope scope;
    /**
     * Computed on first access of the Lazy, not in the constructor.
     */
    public final Lazy lazyInterceptors;
    /**
     * Null until createAnalyticsManager assigns it right after construction.
     */
    public CombinedInterceptor router;
    public final MutableSharedFlow eventFlow;
    public final LinkedHashMap serviceJobs;
    
    public AnalyticsManagerImpl(List list, CoroutineScope scope) {
        super();
        list.getClass();
        this.services = list;
        this.scope = scope;
        this.lazyInterceptors = kotlin.LazyKt.lazy(new f0_2(this, 27));
        // A replay size of Integer.MAX_VALUE keeps every emitted value, so a collector that starts
        // late still receives all earlier events.
        this.eventFlow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(Integer.MAX_VALUE, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        this.serviceJobs = new LinkedHashMap();
    }

    @Override
    public void setUserProperties(Map properties) {
        // Rejects a null map up front, on the caller's thread, rather than inside the coroutine.
        properties.getClass();
        AnalyticsManagerImpl$setUserProperties$1 action = new AnalyticsManagerImpl$setUserProperties$1(this, properties, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
    }

    @Override
    public kotlinx.coroutines.flow.Flow getEvents() {
        return this.eventFlow;
    }

    @Override
    public void logEvent(EventImpl event) {
        AnalyticsManagerImpl$logEvent$1 action = new AnalyticsManagerImpl$logEvent$1(this, event, null);
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, action);
    }

    // Launches one job per service not registered yet, then starts initialization.
    public final void registerServices() {
        Iterator iterator = ((Iterable)this.services).iterator();
        while (iterator.hasNext()) {
            AnalyticsService service = (AnalyticsService) iterator.next();

            // Keys compare with the service's equals, so a service repeated in the list, or
            // already launched by an earlier call, gets no second job.
            if (!this.serviceJobs.keySet().contains(service)) {
                serviceJobs.put(service, BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnalyticsManagerImpl$registerService$1(this, service, null)));
            }
        }
        // Launched on every call, even when no new service job was added.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AnalyticsManagerImpl$initialize$2(this, null));
    }
}
