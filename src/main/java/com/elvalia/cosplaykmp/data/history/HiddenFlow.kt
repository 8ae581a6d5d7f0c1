/*
 * Turns a stream of stored preferences into a stream of hidden flags by routing each upstream
 * value through HiddenFlowCollector.
 */
package com.elvalia.cosplaykmp.data.history

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class HiddenFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: HistoryExplorePreferences
) : Flow<Boolean> {

    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts its own upstream collection.
        upstream.collect(HiddenFlowCollector(collector, preferences))
    }
}
