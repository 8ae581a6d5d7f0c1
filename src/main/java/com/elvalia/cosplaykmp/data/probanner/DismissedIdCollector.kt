/*
 * Maps each Preferences snapshot to the stored dismissed banner id and forwards it downstream; a
 * snapshot without that key emits null rather than being skipped.
 */
package com.elvalia.cosplaykmp.data.probanner

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class DismissedIdCollector(
    private val downstream: FlowCollector<String?>,
    private val preferences: ProBannerPreferences
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[preferences.dismissedBannerIdKey])
    }
}
