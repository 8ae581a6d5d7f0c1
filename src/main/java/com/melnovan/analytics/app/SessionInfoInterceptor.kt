/*
 * Stamps every event with the current session count and session ID, both read from the config on
 * each call.
 */
package com.melnovan.analytics.app

import androidx.appcompat.widget.AppAnalyticsConfig
import com.melnovan.analytics.core.EventBase
import com.melnovan.analytics.core.Interceptor
import com.melnovan.analytics.core.withPairs

class SessionInfoInterceptor(
    private val config: AppAnalyticsConfig,
) : Interceptor {
    override suspend fun intercept(event: EventBase) = event
        .withPairs(
            "mySessionCnt" to config.sessionCount(),
            "mySessionId" to config.sessionId(),
        )
}
