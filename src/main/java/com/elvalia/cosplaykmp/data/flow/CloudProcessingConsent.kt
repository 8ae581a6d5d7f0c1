/*
 * Stores whether the user allowed cloud processing as a boolean in a preferences DataStore named
 * cloud_processing. consentFlow reads the value and agree sets it.
 */
package com.elvalia.cosplaykmp.data.flow

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import platform.PlatformContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import storage.createPreferencesDataStore

class CloudProcessingConsentStore(context: PlatformContext) {

    private val dataStore = createPreferencesDataStore("cloud_processing", context)

    internal val consentKey = booleanPreferencesKey("cloudProcessingEnabled")
    /**
     * A missing key reads as false, so consent stays off until agree runs.
     */
    val consentFlow: Flow<Boolean> = dataStore.data.map { it[consentKey] ?: false }

    suspend fun agree() {
        dataStore.edit { it[consentKey] = true }
    }
}
