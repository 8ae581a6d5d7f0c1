/*
 * Exposes the last send time as a Flow<Long>, read from a Flow of stored preferences.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LatestTimeSentFlow(private val source: Flow<Preferences>) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each collect call starts a new collection of source, and every snapshot is mapped as it
        // arrives.
        source.collect(LatestTimeSentMapCollector(collector))
    }
}
