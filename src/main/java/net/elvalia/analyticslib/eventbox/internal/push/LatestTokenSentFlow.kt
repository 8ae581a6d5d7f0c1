/*
 * Exposes the last sent push token as a Flow<String>, read from a Flow of stored preferences.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LatestTokenSentFlow(private val source: Flow<Preferences>) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        // Each collect call starts a new collection of source, and every snapshot is mapped as it
        // arrives.
        source.collect(LatestTokenSentMapCollector(collector))
    }
}
