/*
 * Assembles an AppCheckManagerImpl from the app configuration. It derives an AppCheckConfig from
 * the build mode and application info, wraps the auth and remote config services as suspending
 * providers, and gives the manager a coroutine scope of its own.
 */
package com.melnovan.appcheck;

import app.config3.AppConfig;
import app.config3.EnvironmentProvider;

import appinfo.ApplicationInfoProvider;
import appinfo.IApplicationInfo;

import com.melnovan.auth.AuthDependencies;
import com.melnovan.remoteconfig.RemoteConfigMarker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public abstract class AppCheckManagerCreatorKt {
    public static AppCheckManagerImpl create(AppConfig appConfig, AuthDependencies authenticationService, final RemoteConfigMarker remoteConfigService) {
        final EnvironmentProvider envProvider = appConfig.environmentProvider;

        boolean isDebugMode = envProvider.buildConfig.isDebug();
        // A debug build selects DEV; any other build selects PROD.
        AppCheckEnvironment environment = isDebugMode ? AppCheckEnvironment.DEV : AppCheckEnvironment.PROD;
        IApplicationInfo applicationInfo = ApplicationInfoProvider.instance;
        int appVersionCode = applicationInfo.getVersionCode();
        
        String appId = applicationInfo.getAppId();
        
        boolean enableLogging = envProvider.enableLogging;
        
        AppCheckConfig appCheckConfig = new AppCheckConfig(appId, appVersionCode, environment, enableLogging);
        
        // The casts run when a provider is called, not here, so a service of another type fails
        // only on the first fetch.
        AppCheckDataSources dataSources = new AppCheckDataSources(
                (Function1) continuation -> AppCheckManagerCreatorCreateDataProvider1Kt.authDataProvider((com.melnovan.auth.AuthManager) authenticationService, (Continuation) continuation),
                (Function1) continuation -> AppCheckManagerCreatorCreateDataProvider2Kt.flaggingPolicyDataProvider((com.melnovan.remoteconfig.RemoteConfigManager) remoteConfigService, (Continuation) continuation));

        // A fresh Job with no parent, so nothing outside cancels this scope; because it is a plain
        // Job, a failing child cancels the scope and its other children.
        CompletableJob parentJob = JobKt.Job(null);
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(parentJob.plus(defaultDispatcher));

        return new AppCheckManagerImpl(appCheckConfig, dataSources, coroutineScope, applicationInfo);
    }
}
