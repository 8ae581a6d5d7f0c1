/*
 * Keeps one hide flag in a preferences data store named history_explore. setHidden writes true,
 * and hiddenFlow reads the flag from every store update.
 */
package com.elvalia.cosplaykmp.data.history

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import platform.PlatformContext

class HistoryExplorePreferences(
    scope: PlatformContext
) {
    private val dataStore: DataStore<Preferences> = createPreferencesDataStore(
        "history_explore",
        scope
    )

    val hiddenKey: Preferences.Key<Boolean> = booleanPreferencesKey("hideHistoryExplore")

    /**
     * hiddenKey is declared above this line, so it is already set when HiddenFlowCollector reads
     * it through this.
     */
    val hiddenFlow: Flow<Boolean> = HiddenFlow(dataStore.data, this)

    /**
     * Nothing in this class writes false, so once set the flag stays true here.
     */
    suspend fun setHidden() {
        dataStore.edit { preferences ->
            preferences[hiddenKey] = true
        }
    }
}
