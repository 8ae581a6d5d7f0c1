package com.melnovan.analytics.amplitude

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import com.amplitude.android.Amplitude
import com.amplitude.core.events.IdentifyOperation
import com.melnovan.analytics.core.AnalyticsService
import com.melnovan.analytics.core.CombinedInterceptor
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.EventImpl
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.ValidationStrategy
import config.ClientConfig
import app.identify.IdentifyOperation2
import userprops.PropertyBuilder
import app.player.ObjectWrapper

/**
 * Runs every event through the given interceptors, then validation, before tracking.
 */
internal class AmplitudeAnalyticsService(
    apiKey: String,
    interceptors: ArrayList<Interceptor>,
    validationStrategy: ValidationStrategy,
) : AnalyticsService {

    private val client = ObjectWrapper(ClientConfig(apiKey))

    /**
     * Validation is added last so it also checks parameters added by the earlier interceptors;
     * platform 0 selects the Amplitude rules.
     */
    private val interceptors = CombinedInterceptor(
        chain = interceptors + EventValidationInterceptor(
            strategy = validationStrategy,
            platform = 0,
        )
    )

    override fun setUserProperties(properties: Map<String, String?>) {
        CrashlyticsKotlin.logMessage("Amplitude: Setting user properties: $properties")

        val identify = PropertyBuilder(19)
        properties.forEach { (key, value) ->
            CrashlyticsKotlin.logMessage("Amplitude: Setting user property: $key=$value")
            if (value != null) {
                identify.setProperty(IdentifyOperation.SET, key, value)
            } else {
                // A null value removes the property instead of setting it; "-" fills the value
                // argument.
                identify.setProperty(IdentifyOperation.UNSET, key, "-")
            }
        }

        (client.value as Amplitude).h(IdentifyOperation2().apply {
            // The copy is taken under the builder's lock; nested maps are copied one level deep,
            // so later changes to the builder do not reach the sent properties.
            synchronized(identify) {
                this.properties = identify.propertyMap.toMutableMap()
                    .apply {
                        forEach { if (it.value is Map<*, *>) put(it.key, LinkedHashMap(it.value as Map<*, *>)) }
                    }
            }
        })
    }

    override suspend fun processEvent(event: EventBase) {
        // An EventCancellationException from validation leaves this method, so track is never
        // called for that event.
        val updatedEvent = interceptors.intercept(event) as EventImpl
        (client.value as Amplitude)
            .track(
                eventType = updatedEvent.name,
                eventProperties = updatedEvent.parameters,
            )
    }

    override fun setUserId(userId: String?) {
        CrashlyticsKotlin.logMessage("Amplitude: Setting userId='$userId'")
        (client.value as Amplitude).setUserId(userId)
        CrashlyticsKotlin.logMessage("Amplitude: Successfully set userId='$userId'")
    }
}
