/*
 * Keeps a stored flag so markSavedIfFirst returns true only while the flag is unset, then sets it;
 * a read failure counts as already saved.
 */
package com.elvalia.cosplaykmp.data.creation

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.first
import platform.PlatformContext

class FirstSavePreferences(
    context: PlatformContext
) {
    private val dataStore = createPreferencesDataStore("first_save", context)
    private val firstSaveKey = booleanPreferencesKey("firstSave")

    suspend fun markSavedIfFirst(): Boolean {
        // A failed read counts as already saved
        val saved = runCatching {
            dataStore.data.first()[firstSaveKey] ?: false
        }.getOrDefault(true)
        if (saved) return false
        // A failed write is ignored, so true is still returned and a later call may also return
        // true.
        runCatching {
            dataStore.edit { preferences ->
                preferences[firstSaveKey] = true
            }
        }
        return true
    }
}
