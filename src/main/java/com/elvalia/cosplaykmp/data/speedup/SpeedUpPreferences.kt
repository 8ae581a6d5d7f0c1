package com.elvalia.cosplaykmp.data.speedup

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import platform.AppContext

/**
 * Small preferences store for speed-up history feature persistence.
 * Stores "history upgraded" flag in a separate DataStore file.
 */
class SpeedUpPreferences(
    context: AppContext
) {
    private val dataStore = createPreferencesDataStore("speed_up", context)

    /**
     * Changing this key name drops the stored flag, so upgradedFlow reads false until setUpgraded
     * runs again.
     */
    private val historyUpgradedKey = booleanPreferencesKey("historySpeedUpUpgraded")

    /**
     * History upgraded state as a Flow; false when not stored yet.
     */
    val upgradedFlow: Flow<Boolean> = dataStore.data
        .map { prefs -> prefs[historyUpgradedKey] ?: false }

    /**
     * Persist upgraded state.
     */
    suspend fun setUpgraded(value: Boolean) {
        // Writing false stores an explicit value, which upgradedFlow reads the same as a missing
        // one.
        dataStore.edit { prefs ->
            prefs[historyUpgradedKey] = value
        }
    }
}
