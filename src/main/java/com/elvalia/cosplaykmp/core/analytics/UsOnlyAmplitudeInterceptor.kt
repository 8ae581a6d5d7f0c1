/*
 * Lets Amplitude-bound events through only when the app-check result reports country code "US";
 * otherwise it throws a cancellation exception so the event is dropped.
 */
package com.elvalia.cosplaykmp.core.analytics

import com.melnovan.analytics.core.EventBase as AnalyticsEvent
import com.melnovan.analytics.core.EventCancellationException
import com.melnovan.analytics.core.Interceptor as EventInterceptor
import com.melnovan.analytics.core.InterceptorTarget
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull
import app.services.AppManagers

class UsOnlyAmplitudeInterceptor : EventInterceptor {

    override val target: InterceptorTarget = InterceptorTarget.AMPLITUDE

    override suspend fun intercept(event: AnalyticsEvent): AnalyticsEvent {
        // Waits up to ten seconds for the first app-check result on every event; a timeout yields
        // null, which fails the US check below.
        val country = withTimeoutOrNull(10.seconds) {
            val provider = AppManagers.appCheck()
            provider.getAppCheckData().first().country
        }
        if (country != "US") {
            throw EventCancellationException("country=$country, skip Amplitude")
        }
        return event
    }
}
