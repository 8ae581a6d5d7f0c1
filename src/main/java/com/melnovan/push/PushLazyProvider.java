/*
 * Lazy factory that builds a push dependency from a PushManager on each invoke, with variant
 * choosing which object comes back.
 */
package com.melnovan.push;

import com.melnovan.push.datasource.local.PushLocalDataSource;

import app.events.EventsClient;

import kotlin.jvm.functions.Function0;

public final class PushLazyProvider implements Function0 {
    public final int variant;
    public final PushManager source;

    public PushLazyProvider(PushManager pushManager, int variant) {
        this.variant = variant;
        this.source = pushManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        EventsClient eventsClient;
        // Variant 0 yields a PushLocalDataSource bound to the manager's scope; any other value
        // yields an EventsClient from the repository config, and each call builds a new instance.
        switch (this.variant) {
            case 0:
                return new PushLocalDataSource(this.source.scope);
            default:
                eventsClient = new EventsClient(this.source.repository.config);
                return eventsClient;
        }
    }
}
