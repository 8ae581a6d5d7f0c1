/*
 * Caches remote localization tables, a map of maps of strings, as one JSON string under a single
 * key in a preferences DataStore named remote_localizations.
 */
package com.elvalia.cosplaykmp.core.localization

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.first
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import platform.PlatformContext

class LocalizationCache(context: PlatformContext) {
    private val store: DataStore<Preferences> = createPreferencesDataStore(
        name = "remote_localizations",
        context = context,
    )

    private val tableKey = stringPreferencesKey("table")

    private val json = Json { }

    /**
     * Reads only the current stored value. A missing key yields an empty map, and any read or JSON
     * decoding failure is caught and also yields an empty map.
     */
    suspend fun read(): Map<String, Map<String, String>> = runCatching {
        val prefValue = store.data.first()[tableKey]

        return if (prefValue != null) {
            json.decodeFromString<Map<String, Map<String, String>>>(prefValue)
        } else {
            mapOf()
        }
    }.getOrDefault(emptyMap())

    suspend fun write(map: Map<String, Map<String, String>>) {
        // Failures to encode or persist are swallowed, so callers get no signal and the previously
        // stored table stays in place.
        runCatching {
            val raw = json.encodeToString(map)
            store.edit { prefs -> prefs[tableKey] = raw }
        }
    }
}
