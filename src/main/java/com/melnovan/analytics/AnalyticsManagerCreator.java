/*
 * Assembles the app analytics manager from config. Configured interceptors are grouped by target.
 * A Firebase service is always built, and an Amplitude service only when its API key is not blank.
 * Each service's list starts with its own built-in interceptor, followed by the configured ones
 * for that target. Interceptors targeted at ALL go into the manager-wide list after
 * CommonEventInterceptor. That list goes to the manager together with the service list, the
 * provider config and the debug flag.
 */
package com.melnovan.analytics;

import androidx.appcompat.widget.AppAnalyticsConfig;
import androidx.compose.animation.core.f0_2;
import com.melnovan.analytics.app.EventParamsNormalizer;

import co.touchlab.kermit.Severity;

import com.melnovan.analytics.app.AppAnalyticsManager;
import com.melnovan.analytics.app.FirebaseEventMapper;
import com.melnovan.analytics.amplitude.AmplitudeAnalyticsService;
import com.melnovan.analytics.core.InterceptorTarget;
import com.melnovan.analytics.core.Interceptor;
import com.melnovan.analytics.firebase.FirebaseAnalyticsService;
import com.melnovan.appcheck.AppCheckDependencies;
import com.melnovan.auth.AuthDependencies;
import com.melnovan.payment.PaymentManagerImpl;
import com.melnovan.remoteconfig.RemoteConfigMarker;

import app.config3.AppConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.builders.ListBuilder;
import kotlin.text.StringsKt;

import logging.AppLogger;
import logging.LoggerConfig;

public abstract class AnalyticsManagerCreator {
    public static AppAnalyticsManager create(AppConfig appConfig, AuthDependencies authDependencies, PaymentManagerImpl paymentManagerImpl, AppCheckDependencies appCheckDependencies, RemoteConfigMarker remoteConfigMarker) {
        Iterable<Interceptor> interceptors = (Iterable) appConfig.analytics.getInterceptors();
        // Grouping keeps each target's interceptors in config order, e.g. [A(FIREBASE), B(ALL),
        // C(FIREBASE)] gives {FIREBASE: [A, C], ALL: [B]}. A target with no interceptors has no
        // entry, so each lookup below falls back to an empty list.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj : interceptors) {
            InterceptorTarget target = ((Interceptor) obj).getTarget();
            Object arrayList = linkedHashMap.get(target);
            if (arrayList == null) {
                arrayList = new ArrayList();
                linkedHashMap.put(target, arrayList);
            }
            ((List) arrayList).add(obj);
        }
        ListBuilder services = (ListBuilder) CollectionsKt.createListBuilder();
        // Firebase is added unconditionally, with FirebaseEventMapper placed ahead of the FIREBASE
        // interceptors.
        services.add(new FirebaseAnalyticsService((ArrayList) CollectionsKt.plus((Collection) CollectionsKt.listOf(new FirebaseEventMapper()), (Iterable) linkedHashMap.getOrDefault(InterceptorTarget.FIREBASE, EmptyList.INSTANCE)), appConfig.analytics.getValidationStrategy()));
        String apiKey = appConfig.analytics.getAmplitudeApiKey();
        // isBlank treats an empty or whitespace-only key such as "  " as missing, so Amplitude is
        // skipped instead of being built with an unusable key.
        if (StringsKt.isBlank(apiKey)) {
            LoggerConfig loggerConfig = AppLogger.defaultLogger.config;
            AppLogger logger = new AppLogger(loggerConfig, "AppLibrary");
            // The warning is logged only when the configured minimum severity is Warn or lower.
            if (loggerConfig.minSeverity.compareTo(Severity.Warn) <= 0) {
                logger.log(Severity.Warn, "AppLibrary", "Amplitude analytics is disabled because its api key is blank; no events will reach it. Other analytics providers are unaffected. Set the key to enable it.", null);
            }
        } else {
            services.add(new AmplitudeAnalyticsService(apiKey, (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.listOf(new EventParamsNormalizer(1)), (Iterable) linkedHashMap.getOrDefault(InterceptorTarget.AMPLITUDE, EmptyList.INSTANCE)), appConfig.analytics.getValidationStrategy()));
        }
        // The built list holds Firebase first and, only when the key was present, Amplitude
        // second.
        ListBuilder builtServices = (ListBuilder) CollectionsKt.build(services);
        AppAnalyticsConfig providers = new AppAnalyticsConfig((kotlin.jvm.functions.Function0) new f0_2(authDependencies, 24), new AnalyticsManagerCreator$create$3(authDependencies, null), new AnalyticsManagerCreator$create$4(authDependencies, null), new AnalyticsManagerCreator$create$5(remoteConfigMarker, null), (kotlin.jvm.functions.Function0) new f0_2(paymentManagerImpl, 25), (kotlin.jvm.functions.Function0) new f0_2(appCheckDependencies, 26));
        // CommonEventInterceptor leads the manager-wide list, and the ALL-targeted interceptors
        // follow it in config order.
        ArrayList commonInterceptors = (ArrayList) CollectionsKt.plus((Collection) CollectionsKt.listOf(new CommonEventInterceptor(paymentManagerImpl, remoteConfigMarker)), (Iterable) linkedHashMap.getOrDefault(InterceptorTarget.ALL, EmptyList.INSTANCE));
        boolean debug = appConfig.environmentConfig.isDebug;
        return new AppAnalyticsManager(builtServices, providers, commonInterceptors, debug);
    }
}
