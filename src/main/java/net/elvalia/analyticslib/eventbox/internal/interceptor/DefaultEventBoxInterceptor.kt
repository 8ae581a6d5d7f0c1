/*
 * Adds session details to each outgoing event. It reads the stored session count once from the
 * session DataStore, then adds that count and the current session id to the request in place.
 */
package net.elvalia.analyticslib.eventbox.internal.interceptor

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import net.elvalia.analyticslib.eventbox.EventBoxRequest
import net.elvalia.analyticslib.eventbox.internal.session.SessionDataSource
import net.elvalia.analyticslib.eventbox.internal.session.SessionIdentifiers
import net.elvalia.analyticslib.eventbox.internal.session.sessionCountKey

internal class DefaultEventBoxInterceptor(
    private val session: SessionDataSource,
) : EventBoxInterceptor {

    override suspend fun intercept(eventBoxRequest: EventBoxRequest): EventBoxRequest {
        // first() takes only the snapshot stored now and does not follow later updates; if the
        // count key is missing, the count is 0.
        val sessionCnt = session.dataStore.data
            .map { preferences -> preferences[sessionCountKey] ?: 0 }
            .first()
        eventBoxRequest.addField("mySessionCnt" to sessionCnt)
        eventBoxRequest.addField("mySessionId" to SessionIdentifiers.sessionID)
        return eventBoxRequest
    }
}
