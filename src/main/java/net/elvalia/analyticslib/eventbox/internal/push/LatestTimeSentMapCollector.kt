/*
 * Maps each preferences snapshot to its LATEST_TIME_SENT value and forwards that value to the
 * wrapped collector.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class LatestTimeSentMapCollector(private val collector: FlowCollector<Long>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {

        // A missing key yields 0L, so downstream always receives a number.
        val latestTimeSent = value[PushTokenKeys.LATEST_TIME_SENT] ?: 0L
        collector.emit(latestTimeSent)
    }
}
