/*
 * Turns each Preferences snapshot into the last-shown timestamp in milliseconds, emitting 0 when
 * the key is absent, as it is before markShown has ever run.
 */
package com.elvalia.cosplaykmp.data.pricechange

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LastShownAtCollector(private val upstream: FlowCollector<Long>, private val preferences: PriceChangeNoticePreferences) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        val lastShownAt = value[preferences.lastShownAtKey] ?: 0L
        upstream.emit(lastShownAt)
    }
}
