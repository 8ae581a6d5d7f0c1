/*
 * Reads the "sticker_pref_11" string from each Preferences snapshot and emits it to the wrapped
 * downstream collector.
 */
package cosplay.ai.sticker.extensions

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class ReadStickerCollector(
    private val action: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key yields an empty string, so downstream never receives null.
        val preferenceModel = value[stringPreferencesKey("sticker_pref_11")].orEmpty()

        action.emit(preferenceModel)
    }
}
