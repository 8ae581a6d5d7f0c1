package net.elvalia.analyticslib.eventbox.internal.session

import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that takes the session count as input,
 * reads the [SessionIdentifiers] and emits the same data
 * as an [SessionData] instance.
 *
 * @param downstream emits the same data as [SessionData]
 */
internal class SessionDataCollector(private val downstream: FlowCollector<SessionData>) :
    FlowCollector<Number> {
    override suspend fun emit(value: Number) {
        // Any Number is accepted and narrowed to Long, so Int counts pass unchanged and fractional
        // values are truncated.
        val sessionCount = value.toLong()
        // The id is read at each emission, so every SessionData carries the id current at that
        // moment.
        val sessionID = SessionIdentifiers.sessionID
        val sessionData = SessionData(sessionCount, sessionID)

        downstream.emit(sessionData)
    }
}
