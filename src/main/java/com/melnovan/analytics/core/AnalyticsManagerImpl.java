package com.melnovan.analytics.core;

import androidx.compose.animation.core.f0_2;

import lazy.LazyValue;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.j0_2;

public final class AnalyticsManagerImpl implements AnalyticsManager {
    public final List services;
    public final a0_2 scope;
    public final LazyValue lazyInterceptors;
    public CombinedInterceptor router;
    public final j0_2 eventFlow;
    public final LinkedHashMap serviceJobs;
    
    public AnalyticsManagerImpl(List list, a0_2 scope) {
        super();
        // Throws NullPointerException at once when the service list is null.
        list.getClass();
        this.services = list;
        this.scope = scope;
        this.lazyInterceptors = kotlin.a_2.b(new f0_2(this, 27));
        this.eventFlow = kotlinx.coroutines.flow.j_2.b(Integer.MAX_VALUE, 0, null, 6);
        this.serviceJobs = new LinkedHashMap();
    }

    @Override
    public void setUserProperties(Map properties) {
        properties.getClass();
        AnalyticsManagerImpl$setUserProperties$1 action = new AnalyticsManagerImpl$setUserProperties$1(this, properties, null);
        // Returns without waiting, because the update runs in a coroutine on scope.
        b0_2.x(this.scope, null, action, 3);
    }

    @Override
    public kotlinx.coroutines.flow.h_2 getEvents() {
        return this.eventFlow;
    }

    @Override
    public void logEvent(EventImpl event) {
        AnalyticsManagerImpl$logEvent$1 action = new AnalyticsManagerImpl$logEvent$1(this, event, null);
        // Returns before the event is handled, so callers must not expect it to be processed yet.
        b0_2.x(this.scope, null, action, 3);
    }

    // Launches one job per service not registered yet, then starts initialization.
    public final void registerServices() {
        Iterator iterator = ((Iterable)this.services).iterator();
        while (iterator.hasNext()) {
            AnalyticsService service = (AnalyticsService) iterator.next();

            // Services that already have a job are skipped, so repeated calls only add new ones.
            if (!this.serviceJobs.keySet().contains(service)) {
                serviceJobs.put(service, b0_2.x(this.scope, null, new AnalyticsManagerImpl$registerService$1(this, service, null), 3));
            }
        }
        // Initialization is launched on every call, even when no service was added.
        b0_2.x(this.scope, null, new AnalyticsManagerImpl$initialize$2(this, null), 3);
    }
}
