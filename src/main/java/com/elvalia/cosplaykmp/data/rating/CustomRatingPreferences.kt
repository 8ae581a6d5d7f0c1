/*
 * Keeps one flag in the custom_rating DataStore that decides whether the custom rating prompt is
 * shown. shouldShow reads it as true while the key is unset, and markAnswered writes false, which
 * active collectors then receive.
 */
package com.elvalia.cosplaykmp.data.rating

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import platform.PlatformContext

class CustomRatingPreferences(context: PlatformContext) {
    private val dataStore: DataStore<Preferences> =
        createPreferencesDataStore(
            "custom_rating",
            context
        )

    val shouldShowKey = booleanPreferencesKey("shouldShowCustomRating")

    /**
     * Returns a new flow object on each call; each collection reads the store on its own.
     */
    fun shouldShow(): Flow<Boolean> =
        CustomRatingFlow(
            upstream = dataStore.data,
            preferences = this
        )

    suspend fun markAnswered() {
        dataStore.edit { prefs ->
            prefs[shouldShowKey] = false
        }
    }
}
