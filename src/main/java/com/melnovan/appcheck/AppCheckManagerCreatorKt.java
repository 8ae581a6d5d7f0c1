package com.melnovan.appcheck;

import app.config3.AppConfig;
import app.config3.EnvironmentProvider;

import appinfo.ApplicationInfoProvider;
import appinfo.IApplicationInfo;

import com.melnovan.auth.AuthDependencies;
import com.melnovan.remoteconfig.RemoteConfigMarker;

import dispatch.DefaultDispatcher;
import dispatch.DispatcherProvider;

import scope.ContextScopeImpl;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.j0_2;
import kotlinx.coroutines.s1_2;

public abstract class AppCheckManagerCreatorKt {
    /**
     * Reads the version code and id from ApplicationInfoProvider.instance, so that provider must
     * be set before this call.
     */
    public static AppCheckManagerImpl create(AppConfig appConfig, AuthDependencies authenticationService, final RemoteConfigMarker remoteConfigService) {
        final EnvironmentProvider envProvider = appConfig.environmentProvider;

        boolean isDebugMode = envProvider.buildConfig.isDebug();
        // Debug builds target DEV, all other builds PROD.
        AppCheckEnvironment environment = isDebugMode ? AppCheckEnvironment.DEV : AppCheckEnvironment.PROD;
        IApplicationInfo applicationInfo = ApplicationInfoProvider.instance;
        int appVersionCode = applicationInfo.getVersionCode();
        
        String appId = applicationInfo.getAppId();
        
        boolean enableLogging = envProvider.enableLogging;
        
        AppCheckConfig appCheckConfig = new AppCheckConfig(appId, appVersionCode, environment, enableLogging);
        
        AppCheckDataSources dataSources = new AppCheckDataSources(
                new AppCheckManagerCreator$create$dataProvider$1(authenticationService, null),
                new AppCheckManagerCreator$create$dataProvider$2(remoteConfigService, null));

        s1_2 parentJob = b0_2.d();
        DefaultDispatcher defaultDispatcher = j0_2.a;

        // The manager gets a scope built from a job created here and
        // DispatcherProvider.dispatcher.
        ContextScopeImpl coroutineScope = b0_2.b(kotlin.coroutines.e_2.c(parentJob, DispatcherProvider.dispatcher));

        return new AppCheckManagerImpl(appCheckConfig, dataSources, coroutineScope, applicationInfo);
    }
}
