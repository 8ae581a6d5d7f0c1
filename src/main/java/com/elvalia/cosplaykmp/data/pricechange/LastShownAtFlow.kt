/*
 * Exposes the last-shown timestamp as a cold Flow that, on every collect, subscribes to the
 * Preferences upstream and maps it through LastShownAtCollector.
 */
package com.elvalia.cosplaykmp.data.pricechange

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LastShownAtFlow(private val upstream: Flow<Preferences>, private val preferences: PriceChangeNoticePreferences) : Flow<Long> {
    override suspend fun collect(collector: FlowCollector<Long>) {
        upstream.collect(LastShownAtCollector(collector, preferences))
    }
}
