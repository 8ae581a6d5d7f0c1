package net.elvalia.analyticslib.eventbox.internal.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/*
 * The data store and the preferences keys that are used for reading
 * the session attributes from the prefs.
 */

private const val STORE_NAME = "session_preferences"

/**
 * The delegate gives one DataStore per process for this name. A corrupted file is replaced by
 * empty preferences, so the count falls back to 1 and the migration flag reads as unset.
 */
internal val Context.dataStore: DataStore<Preferences> by preferencesDataStore(
    name = STORE_NAME,
    corruptionHandler = ReplaceFileCorruptionHandler { emptyPreferences() }
)

/**
 * Preferences key for the session count.
 */
internal val sessionCountKey = longPreferencesKey("sessionCount")

/**
 * Whether the migration of session count is already done or not.
 */
internal val isMigratedKey = booleanPreferencesKey("isSessionCountMigrated")
