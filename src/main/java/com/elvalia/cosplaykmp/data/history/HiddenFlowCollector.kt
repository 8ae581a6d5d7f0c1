/*
 * Reduces each preferences snapshot to the hidden flag and passes it downstream.
 */
package com.elvalia.cosplaykmp.data.history

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class HiddenFlowCollector(
    private val downstream: FlowCollector<Boolean>,
    private val preferences: HistoryExplorePreferences
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key gives false. Every snapshot emits, even when the flag is unchanged.
        downstream.emit(
            value[preferences.hiddenKey] ?: false
        )
    }
}
