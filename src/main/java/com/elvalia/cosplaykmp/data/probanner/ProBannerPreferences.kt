package com.elvalia.cosplaykmp.data.probanner

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Persists the ID of the banner the user has dismissed.
 */
internal class ProBannerPreferences(
    private val dataStore: DataStore<Preferences>,
    private val dismissedBannerIdKey: Preferences.Key<String>
) {
    /**
     * Emits null until a dismissal is stored, then re-emits on every DataStore change.
     */
    val dismissedBannerFlow: Flow<String?> =
        dataStore.data.map { prefs -> prefs[dismissedBannerIdKey] }

    /**
     * Overwrites the previous value, so only the most recently dismissed ID is kept.
     */
    suspend fun dismiss(id: String?) {
        dataStore.edit { prefs ->
            // DataStore cannot hold null, so a null ID is stored as an empty string.
            prefs[dismissedBannerIdKey] = id ?: ""
        }
    }
}
