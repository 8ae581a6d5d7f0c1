package net.elvalia.analyticslib.eventbox.internal.session

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that accepts [Preferences] as an input and emits the session count as a [Long],
 * or 1 when no session count is stored.
 *
 * @param downstream receives the session count read from the data-store.
 */
internal class SessionCountCollector(private val downstream: FlowCollector<Long>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A store with no count yet is treated as the first session, so downstream receives 1
        // instead of null.
        val sessionCount = value[sessionCountKey] ?: 1L
        downstream.emit(sessionCount)
    }
}
