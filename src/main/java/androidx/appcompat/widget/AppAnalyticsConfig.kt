package androidx.appcompat.widget

import kotlinx.coroutines.flow.Flow

/**
 * The analytics config that AnalyticsManagerCreator builds from the managers: the user id flow,
 * the session id and count, the cumulative LTV, and the credit and app-check flows, each read
 * through its provider on every call.
 */
class AppAnalyticsConfig(
    private val userIdFlowProvider: () -> Flow<String>,
    private val sessionIdProvider: suspend () -> String,
    private val sessionCountProvider: suspend () -> Int,
    private val cumulativeLtvProvider: suspend () -> Double,
    private val creditFlowProvider: () -> Flow<*>,
    private val appCheckFlowProvider: () -> Flow<*>,
) {
    fun userIdFlow(): Flow<String> = userIdFlowProvider()

    suspend fun sessionId(): String = sessionIdProvider()

    suspend fun sessionCount(): Int = sessionCountProvider()

    suspend fun cumulativeLtv(): Double = cumulativeLtvProvider()

    fun creditFlow(): Flow<*> = creditFlowProvider()

    fun appCheckFlow(): Flow<*> = appCheckFlowProvider()
}
