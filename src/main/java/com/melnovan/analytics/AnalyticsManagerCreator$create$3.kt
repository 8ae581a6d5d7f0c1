package com.melnovan.analytics

import com.melnovan.auth.AuthDependencies
import java.util.UUID

/**
 * The analytics config's session id provider ("mySessionId" on every event): one id per app run,
 * picked at random when it is first read. A new run of the app is a new session, as the auth
 * manager counts them ([AnalyticsManagerCreator$create$4]).
 */
class `AnalyticsManagerCreator$create$3`(
    @Suppress("UNUSED_PARAMETER") authDependencies: AuthDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> String {
    override suspend fun invoke(): String = sessionId

    private companion object {
        val sessionId: String by lazy { UUID.randomUUID().toString() }
    }
}
