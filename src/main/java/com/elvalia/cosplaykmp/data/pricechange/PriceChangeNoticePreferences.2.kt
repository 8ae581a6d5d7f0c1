/*
 * Persists price-change notice state in a Preferences DataStore named price_change_notice, holding
 * a set of acknowledged campaign ids and a last-shown timestamp. The two keys are public so the
 * collector classes can read them from each snapshot. acknowledgedIds and lastShownAt both wrap
 * the same dataStore.data flow, so writes made through acknowledge or markShown show up in both
 * readers.
 */
package com.elvalia.cosplaykmp.data.pricechange

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import platform.AppContext
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow

class PriceChangeNoticePreferences(context: AppContext) {
    private val dataStore: DataStore<Preferences> = createPreferencesDataStore(
        name = "price_change_notice",
        context = context,
    )

    val acknowledgedIdsKey = stringSetPreferencesKey("acknowledgedCampaignIds")
    val lastShownAtKey = longPreferencesKey("lastShownAtMillis")

    val acknowledgedIds: Flow<Set<String>> = AcknowledgedIdsFlow(dataStore.data, this)

    val lastShownAt: Flow<Long> = LastShownAtFlow(dataStore.data, this)

    suspend fun acknowledge(campaignId: String) {
        dataStore.edit { preferences ->
            val existing = preferences[acknowledgedIdsKey] ?: emptySet()
            // Adding to a set makes acknowledge idempotent: acknowledging the same id twice leaves
            // one entry, so {a} plus a stays {a}.
            preferences[acknowledgedIdsKey] = existing + campaignId
        }
    }

    suspend fun markShown(timestampMillis: Long) {
        // Overwrites any earlier value, so only the most recent timestamp is kept, whether it is
        // larger or smaller.
        dataStore.edit { preferences ->
            preferences[lastShownAtKey] = timestampMillis
        }
    }
}
