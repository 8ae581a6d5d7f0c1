/*
 * Adapts a collector of Long values so that each incoming SessionData is passed downstream as its
 * sessionCount alone.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.verify

import kotlinx.coroutines.flow.FlowCollector
import net.elvalia.analyticslib.eventbox.internal.session.SessionData

internal class SessionTimeCollector(
    private val collector: FlowCollector<Long>
) : FlowCollector<SessionData> {

    override suspend fun emit(value: SessionData) {
        collector.emit(value.sessionCount)
    }
}
