/*
 * Adapts each DataStore Preferences snapshot into the set of acknowledged campaign ids, passing an
 * empty set downstream when the key was never written.
 */
package com.elvalia.cosplaykmp.data.pricechange

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class AcknowledgedIdsCollector(private val upstream: FlowCollector<Set<String>>, private val preferences: PriceChangeNoticePreferences) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val ids = value[preferences.acknowledgedIdsKey] ?: emptySet()
        upstream.emit(ids)
    }
}
