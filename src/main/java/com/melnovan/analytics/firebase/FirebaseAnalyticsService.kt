/*
 * Sends analytics events and user data to Firebase Analytics through a wrapper. Each event first
 * goes through one combined interceptor, built from the caller's interceptors plus a validation
 * interceptor. Its non-null parameters are then copied into a Bundle and logged under the
 * intercepted event's name. User properties are set one key at a time. Setting the user id is
 * wrapped in Crashlytics log messages.
 */
package com.melnovan.analytics.firebase

import android.os.Bundle
import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import com.melnovan.analytics.core.AnalyticsService
import com.melnovan.analytics.core.CombinedInterceptor
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.EventImpl
import com.melnovan.analytics.core.Interceptor as EventInterceptor
import com.melnovan.analytics.core.ValidationStrategy
import com.melnovan.analytics.amplitude.EventValidationInterceptor
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import firebasewrapper.FirebaseAnalyticsWrapper

class FirebaseAnalyticsService(
    interceptorList: ArrayList<EventInterceptor>,
    strategy: ValidationStrategy
) : AnalyticsService {
    private val wrapper = FirebaseAnalyticsWrapper(Firebase.analytics)
    /**
     * The validation interceptor is added after the caller's interceptors in the list.
     */
    private val eventPipeline: CombinedInterceptor = CombinedInterceptor(
        interceptorList + EventValidationInterceptor(strategy, 1)
    )

    override fun setUserProperties(properties: Map<String, String>) {
        for ((k, v) in properties) {
            wrapper.analytics.setUserProperty(k, v)
        }
    }

    override suspend fun processEvent(event: EventBase) {
        // Throws ClassCastException if the pipeline returns any EventBase other than EventImpl.
        val intercepted = eventPipeline.intercept(event) as EventImpl

        val bundle = Bundle().apply {
            // Null values are dropped, and values of any type other than the five handled below
            // are skipped without error.
            intercepted.parameters
                .mapNotNull { (k, v) ->
                    v?.let { k to it }
                }.toMap()
                .forEach { (k, v) ->
                    when (v) {
                        is String -> putString(k, v)
                        is Int -> putInt(k, v)
                        is Long -> putLong(k, v)
                        is Double -> putDouble(k, v)
                        is Boolean -> putBoolean(k, v)
                    }
                }
        }
        wrapper.analytics.logEvent(intercepted.name, bundle)
    }

    override fun setUserId(userId: String) {
        CrashlyticsKotlin.logMessage("Firebase: Setting userId='$userId'")
        wrapper.analytics.setUserId(userId)
        CrashlyticsKotlin.logMessage("Firebase: Successfully set userId='$userId'")
    }
}
