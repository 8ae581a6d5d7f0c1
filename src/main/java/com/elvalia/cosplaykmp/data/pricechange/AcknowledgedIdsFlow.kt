/*
 * Exposes the acknowledged-id set as a cold Flow: each collect call collects the Preferences
 * upstream once, wrapping the caller's collector in AcknowledgedIdsCollector.
 */
package com.elvalia.cosplaykmp.data.pricechange

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AcknowledgedIdsFlow(private val upstream: Flow<Preferences>, private val preferences: PriceChangeNoticePreferences) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        upstream.collect(AcknowledgedIdsCollector(collector, preferences))
    }
}
