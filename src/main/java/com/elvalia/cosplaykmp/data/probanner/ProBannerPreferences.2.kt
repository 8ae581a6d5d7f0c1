/*
 * Stores which pro banner the user dismissed in a DataStore named pro_banner; dismiss writes the
 * id and dismissedBannerFlow emits it as the store changes. Only one id is kept, so dismissing
 * another banner replaces the earlier one.
 */
package com.elvalia.cosplaykmp.data.probanner

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import platform.PlatformContext

class ProBannerPreferences(context: PlatformContext) {
    private val dataStore: DataStore<Preferences> =
        createPreferencesDataStore(
            "pro_banner",
            context
        )

    val dismissedBannerIdKey = stringPreferencesKey("dismissedBannerId")

    val dismissedBannerFlow: Flow<String?> =
        DismissedIdFlow(dataStore.data, this)


    /**
     * DataStore edit applies the change as one atomic read-modify-write and suspends until it is
     * persisted.
     */
    suspend fun dismiss(bannerId: String) {
        dataStore.edit { prefs ->
            prefs[dismissedBannerIdKey] = bannerId
        }
    }
}
