/*
 * Adapts the core analytics manager for the app. It adds a SessionInfoInterceptor ahead of the
 * common interceptors and owns a coroutine scope on the Default dispatcher. Logging events,
 * setting user properties and reading the event flow all delegate to the core. Nothing is
 * registered or collected until initialize runs. initialize registers the core services first and
 * then starts four background coroutines in that scope.
 */
package com.melnovan.analytics.app;

import androidx.appcompat.widget.AppAnalyticsConfig;

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin;

import com.melnovan.analytics.core.AnalyticsManager;
import com.melnovan.analytics.core.AnalyticsManagerImpl;
import com.melnovan.analytics.core.AnalyticsManagerKt;
import com.melnovan.analytics.core.EventImpl;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import java.util.ArrayList;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public final class AppAnalyticsManager implements AnalyticsManager {
    public final AnalyticsManagerImpl core;
    public final AppAnalyticsConfig config;
    public final CoroutineScope scope;

    public AppAnalyticsManager(ListBuilder listBuilder, AppAnalyticsConfig providers, ArrayList arrayList, boolean debug) {
        // A plain Job is used, not a supervisor, so a failure in one launched coroutine cancels
        // the scope and its other coroutines.
        CompletableJob job = JobKt.Job(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineScope analyticsScope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getDefault()));
        // SessionInfoInterceptor comes first, so it sees events before the common and ALL-targeted
        // interceptors. It reads session data from the provider config.
        this.core = AnalyticsManagerKt.createAnalyticsManager(listBuilder, (ArrayList) CollectionsKt.plus((java.util.Collection) CollectionsKt.listOf(new SessionInfoInterceptor(providers)), (Iterable) arrayList), analyticsScope, debug);
        this.config = providers;
        this.scope = analyticsScope;
    }

    @Override
    public final void setUserProperties(Map map) {
        // getClass() throws NullPointerException on a null map before it reaches the core.
        map.getClass();
        this.core.setUserProperties(map);
    }

    @Override
    public final Flow getEvents() {
        return this.core.eventFlow;
    }

    @Override
    public final void logEvent(EventImpl event) {
        this.core.logEvent(event);
    }

    /**
     * Services are registered before any coroutine is launched, so the collectors start against
     * registered services. No flag stops repeat calls, so each call registers again and launches
     * four more coroutines.
     */
    public final void initialize() {
        CrashlyticsKotlin.INSTANCE.logMessage("İnitializing app analytics");
        this.core.registerServices();
        CrashlyticsKotlin.INSTANCE.logMessage("Analytics core initialized, starting userId collection");
        // All four are launched immediately and run concurrently on the Default dispatcher, so
        // their order is not fixed.
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppAnalyticsManager$initialize$1(this, null));
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppAnalyticsManager$initialize$2(this, null));
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppAnalyticsManager$initialize$3(this, null));
        BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new AppAnalyticsManager$initialize$4(this, null));
    }
}
