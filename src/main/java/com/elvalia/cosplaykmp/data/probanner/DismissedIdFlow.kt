/*
 * Exposes the dismissed banner id as a Flow<String?> over a Preferences flow. Every collect wraps
 * the caller in a fresh DismissedIdCollector, and repeated equal ids are passed through
 * unfiltered.
 */
package com.elvalia.cosplaykmp.data.probanner

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DismissedIdFlow(
    private val upstream: Flow<Preferences>,
    private val preferences: ProBannerPreferences
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        upstream.collect(DismissedIdCollector(collector, preferences))
    }
}
