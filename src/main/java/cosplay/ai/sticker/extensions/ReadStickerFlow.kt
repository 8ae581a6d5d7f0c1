/*
 * Turns a flow of DataStore Preferences into a string flow, emitting one value per snapshot.
 */
package cosplay.ai.sticker.extensions

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ReadStickerFlow(
    private val collector: Flow<Preferences>
) : Flow<String> {
    override suspend fun collect(action: FlowCollector<String>) {
        // Collection is cold: upstream collection starts only when this flow is collected.
        collector.collect(ReadStickerCollector(action))
    }
}
