/*
 * Stores a string under the same "sticker_pref_11" key that ReadStickerCollector reads.
 */
package cosplay.ai.sticker.extensions

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey

fun writeStickerPreference(
    preferences: MutablePreferences,
    value: String,
) {
    // Overwrites any earlier value for the key.
    preferences[stringPreferencesKey("sticker_pref_11")] = value
}
