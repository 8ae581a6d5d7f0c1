package com.melnovan.analytics

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl

/**
 * The analytics config's session count provider ("mySessionCnt" on every event, and the first
 * session's event when it is 1): the sessions that the auth manager has counted.
 */
class `AnalyticsManagerCreator$create$4`(
    private val authDependencies: AuthDependencies,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Int {
    override suspend fun invoke(): Int = (authDependencies as AuthManagerImpl).sessionCount()
}
