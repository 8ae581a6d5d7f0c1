/*
 * Stores two boolean reminder-sheet flags in a preferences DataStore named "reminder_sheet" and
 * exposes each as a Flow that reads false until it is written. setPending can write either value,
 * while markSeen only sets true.
 */
package com.elvalia.cosplaykmp.data.reminder

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import platform.PlatformContext
import storage.createPreferencesDataStore

class ReminderSheetPreferences(context: PlatformContext) {

    private val dataStore: DataStore<Preferences> = createPreferencesDataStore(
        "reminder_sheet",
        context,
    )

    private object Keys {
        val SHOW_REMINDER_ON_DASHBOARD = booleanPreferencesKey("showReminderOnDashboard")
        val REMINDER_SHEET_SEEN = booleanPreferencesKey("reminderSheetSeen")
    }

    /**
     * Maps every emission of the store, so a change to either key re-emits here, possibly with an
     * unchanged value.
     */
    val pendingFlow: Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[Keys.SHOW_REMINDER_ON_DASHBOARD] ?: false
    }

    val seenFlow: Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[Keys.REMINDER_SHEET_SEEN] ?: false
    }

    suspend fun setPending(value: Boolean) {
        dataStore.edit { preferences ->
            preferences[Keys.SHOW_REMINDER_ON_DASHBOARD] = value
        }
    }

    /**
     * No method here resets this flag to false.
     */
    suspend fun markSeen() {
        dataStore.edit { preferences ->
            preferences[Keys.REMINDER_SHEET_SEEN] = true
        }
    }
}
