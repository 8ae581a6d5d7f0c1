/*
 * Adds a "layout" parameter to analytics events whose names start with "pro", using a suspend
 * resolver whose first non-blank answer is cached for later events.
 */
package com.elvalia.cosplaykmp.core.analytics

import com.melnovan.analytics.core.EventBase as AnalyticsEvent
import com.melnovan.analytics.core.Interceptor as EventInterceptor
import com.melnovan.analytics.core.InterceptorTarget
import com.melnovan.analytics.core.EventImpl as TrackEvent
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.withTimeoutOrNull

class PaywallLayoutInterceptor(
    private val resolver: suspend () -> String?,
) : EventInterceptor {

    private var cachedLayout: String? = null

    override val target: InterceptorTarget = InterceptorTarget.ALL

    override suspend fun intercept(event: AnalyticsEvent): AnalyticsEvent {
        val track = event as TrackEvent
        if (!track.name.startsWith("pro")) return event
        // An existing layout param is never overwritten.
        if (track.parameters.containsKey("layout")) return event
        // If the resolver returns null or blank, throws, or takes over three seconds, the event
        // passes through unchanged and the next pro event tries again.
        val layout = cachedLayout ?: resolve() ?: return event
        return track.copy(parameters = track.parameters + ("layout" to layout))
    }

    suspend fun resolve(): String? {
        val value = withTimeoutOrNull(timeout) { runCatching { resolver() }.getOrNull() }
            ?.takeIf { it.isNotBlank() }
        if (value != null) cachedLayout = value
        return value
    }

    private companion object {
        val timeout = 3.seconds
    }
}
