package com.melnovan.analytics.app;

import androidx.appcompat.widget.x_2;

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin;

import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.analytics.core.AnalyticsManagerImpl;
import com.melnovan.analytics.core.AnalyticsManagerKt;
import com.melnovan.analytics.core.EventImpl;

import dispatch.DefaultDispatcher;
import dispatch.SchedulerDispatcher;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.j0_2;
import kotlinx.coroutines.s1_2;

import scope.ManagedScope;

/**
 * Wraps the core manager in its own coroutine scope, built on a new job and the default
 * dispatcher.
 */
public final class AppAnalyticsManager implements AnalyticsManager {
    public final AnalyticsManagerImpl core;
    public final x_2 config;
    public final a0_2 scope;

    public AppAnalyticsManager(ListBuilder listBuilder, x_2 providers, ArrayList arrayList, boolean debug) {
        s1_2 job = b0_2.d();
        SchedulerDispatcher dispatcher = j0_2.a;
        ManagedScope analyticsScope = b0_2.b(kotlin.coroutines.e_2.c(job, DefaultDispatcher.instance));
        // The scope is created here, so background work belongs to this manager and not to the
        // caller.
        this.core = AnalyticsManagerKt.createAnalyticsManager(listBuilder, CollectionsKt.R(new FirebaseEventMapper(providers), arrayList), analyticsScope, debug);
        this.config = providers;
        this.scope = analyticsScope;
    }

    @Override
    public final void setUserProperties(Map map) {
        // Throws on a null map before anything reaches the core.
        map.getClass();
        this.core.setUserProperties(map);
    }

    @Override
    public final h_2 getEvents() {
        return this.core.eventFlow;
    }

    @Override
    public final void logEvent(EventImpl event) {
        this.core.logEvent(event);
    }

    /**
     * Registers services first, then starts four tasks in the manager's scope; each call registers
     * and starts them again.
     */
    public final void initialize() {
        CrashlyticsKotlin.INSTANCE.logMessage("İnitializing app analytics");
        this.core.registerServices();
        CrashlyticsKotlin.INSTANCE.logMessage("Analytics core initialized, starting userId collection");
        b0_2.x(this.scope, null, new AppAnalyticsManager$initialize$1(this, null), 3);
        b0_2.x(this.scope, null, new AppAnalyticsManager$initialize$2(this, null), 3);
        b0_2.x(this.scope, null, new AppAnalyticsManager$initialize$3(this, null), 3);
        b0_2.x(this.scope, null, new AppAnalyticsManager$initialize$4(this, null), 3);
    }
}
