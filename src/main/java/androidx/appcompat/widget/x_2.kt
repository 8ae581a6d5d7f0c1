package androidx.appcompat.widget

import kotlinx.coroutines.flow.Flow

/**
 * The analytics config that AnalyticsManagerCreator builds from the managers (the Kotlin copy of
 * AppAnalyticsManager calls it AppAnalyticsConfig): the user id flow, the session id and count,
 * the cumulative LTV, and the credit and app-check flows, each read through its provider on every
 * call.
 */
class x_2(
    private val userIdFlow: () -> Flow<String>,
    private val sessionId: suspend () -> String,
    private val sessionCount: suspend () -> Int,
    private val cumulativeLtv: suspend () -> Double,
    private val creditFlow: () -> Flow<*>,
    private val appCheckFlow: () -> Flow<*>,
) {
    fun a(): Flow<String> = userIdFlow()

    suspend fun b(): String = sessionId()

    suspend fun c(): Int = sessionCount()

    suspend fun d(): Double = cumulativeLtv()

    fun e(): Flow<*> = creditFlow()

    fun f(): Flow<*> = appCheckFlow()
}
