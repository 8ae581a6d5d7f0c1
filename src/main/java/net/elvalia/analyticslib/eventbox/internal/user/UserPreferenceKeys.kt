/*
 * Declares the Preferences DataStore attached to a Context and the keys under which the user id,
 * user properties, migration flag and push token are stored.
 */
package net.elvalia.analyticslib.eventbox.internal.user

import android.content.Context
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate yields one store per process for this name; a corrupt file is replaced with empty
 * preferences, so every key then reads as missing.
 */
internal val Context.dataStore by preferencesDataStore(
    name = "analytics_user",
    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
)

/**
 * [Preferences] datastore keys.
 */
internal object UserPreferenceKeys {
    val USER_ID_KEY = stringPreferencesKey("user_id")
    val USER_PROPERTIES_KEY = stringPreferencesKey("user_properties")
    val IS_USER_ID_MIGRATED_KEY = booleanPreferencesKey("is_user_id_migrated")
    val PUSH_TOKEN_KEY = stringPreferencesKey("push_token")
}
