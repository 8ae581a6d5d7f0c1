/*
 * Sends analytics to Amplitude. Each event runs through the caller's interceptors and then an
 * Amplitude-mode validation interceptor before track is called. User properties and the user id go
 * to the same client. The client is built lazily, so nothing reads the app context until the first
 * call.
 */
package com.melnovan.analytics.amplitude

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.core.events.Identify
import com.melnovan.analytics.core.AnalyticsService
import com.melnovan.analytics.core.CombinedInterceptor
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.EventImpl
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.ValidationStrategy
import appcontext.AppContextHolder

internal class AmplitudeAnalyticsService(
    apiKey: String,
    interceptors: ArrayList<Interceptor>,
    validationStrategy: ValidationStrategy,
) : AnalyticsService {

    private val client = lazy { Amplitude(Configuration(apiKey, AppContextHolder.getContext())) }

    /**
     * Validation is appended after the caller's interceptors, so it checks the event as they left
     * it. Platform 0 selects the Amplitude rules, which shorten overlong values and can throw
     * EventCancellationException.
     */
    private val interceptors = CombinedInterceptor(
        interceptors = interceptors + EventValidationInterceptor(
            strategy = validationStrategy,
            platform = 0,
        )
    )

    override fun setUserProperties(properties: Map<String, String>) {
        CrashlyticsKotlin.logMessage("Amplitude: Setting user properties: $properties")

        val identify = Identify()
        properties.forEach { (key, value) ->
            CrashlyticsKotlin.logMessage("Amplitude: Setting user property: $key=$value")
            if (value != null) {
                identify.set(key, value)
            } else {
                // A null value removes the property instead of setting it.
                identify.unset(key)
            }
        }

        (client.value as Amplitude).identify(identify)
    }

    /**
     * An EventCancellationException from validation is not caught here, so it propagates to the
     * caller and track is never reached for that event.
     */
    override suspend fun processEvent(event: EventBase) {
        val updatedEvent = interceptors.intercept(event) as EventImpl
        (client.value as Amplitude)
            .track(
                eventType = updatedEvent.name,
                eventProperties = updatedEvent.parameters,
            )
    }

    override fun setUserId(userId: String) {
        CrashlyticsKotlin.logMessage("Amplitude: Setting userId='$userId'")
        (client.value as Amplitude).setUserId(userId)
        // Logged only if setUserId returns without throwing.
        CrashlyticsKotlin.logMessage("Amplitude: Successfully set userId='$userId'")
    }
}
