/*
 * Maps each preferences snapshot to its LATEST_TOKEN_SENT value and forwards that value to the
 * wrapped collector.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

internal class LatestTokenSentMapCollector(private val collector: FlowCollector<String>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key becomes an empty string, so the emitted value is never null.
        val latestToken = value[PushTokenKeys.LATEST_TOKEN_SENT] ?: ""
        collector.emit(latestToken)
    }
}
