/*
 * Maps each preferences snapshot to its LATEST_USER_ID_SENT value and forwards that value to the
 * wrapped collector.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class LatestUserIDSentMapCollector(private val collector: FlowCollector<String>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key becomes an empty string, so the emitted value is never null.
        val latestUserID = value[PushTokenKeys.LATEST_USER_ID_SENT] ?: ""
        collector.emit(latestUserID)
    }
}
