/*
 * Keeps price-change notice state in a preferences DataStore: the set of acknowledged campaign ids
 * and the last time a notice was shown. Writes go through edit, so both flows emit the new values
 * to their collectors.
 */
package com.elvalia.cosplaykmp.data.pricechange

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

internal class PriceChangeNoticePreferences(
    private val dataStore: DataStore<Preferences>,
    private val acknowledgedIdsKey: Preferences.Key<Set<String>>,
    private val lastShownAtKey: Preferences.Key<Long>,
) {
    /**
     * Emits an empty set until some id has been acknowledged.
     */
    val acknowledgedIds: Flow<Set<String>> = dataStore.data.map { preferences ->
        preferences[acknowledgedIdsKey] ?: emptySet()
    }

    /**
     * Emits null until markShown has been called once.
     */
    val lastShownAt: Flow<Long?> = dataStore.data.map { preferences ->
        preferences[lastShownAtKey]
    }

    suspend fun acknowledge(campaignId: String) {
        // Adding an id that is already acknowledged leaves the set unchanged.
        dataStore.edit { preferences ->
            preferences[acknowledgedIdsKey] = (preferences[acknowledgedIdsKey] ?: emptySet()) + campaignId
        }
    }

    suspend fun markShown(nowMillis: Long) {
        dataStore.edit { preferences ->
            preferences[lastShownAtKey] = nowMillis
        }
    }
}
