package net.elvalia.analyticslib.eventbox.internal.session

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import net.elvalia.analyticslib.eventbox.MyFirstOpenEventHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Data source for session related data.
 */

internal class SessionDataSource(context: Context, scope: CoroutineScope) {

    val dataStore = context.dataStore

    /**
     * Represents whether the session count migration has already been done before or not.
     *
     * Default value is false.
     */
    private val isMigrated = MutableStateFlow(false)


    init {
        // The migration runs asynchronously in the given scope, so reads made right after
        // construction can happen before it finishes.
        scope.launch {
            migrateSessionCount()
        }
    }

    /**
     * Stores the old session count in the data store when it is greater than 1,
     * then marks the migration as done.
     */
    private suspend fun migrateSessionCount() {
        if (isMigrated.first() == true) return
        val sessionCount: Long? = null
        if (sessionCount == null) return
        if (sessionCount > 1) {
            dataStore.edit { preferences ->
                preferences[sessionCountKey] = sessionCount.inc()
            }
        }

        dataStore.edit { preferences ->
            preferences[isMigratedKey] = true
        }
    }

    /**
     * Runs the handler once per install: the first call stores that it ran, later calls do nothing.
     */
    suspend fun runOnFirstOpen(handler: MyFirstOpenEventHandler) {
        var isFirstOpen = false
        dataStore.edit { preferences ->
            if (preferences[firstOpenHandledKey] != true) {
                preferences[firstOpenHandledKey] = true
                isFirstOpen = true
            }
        }
        if (isFirstOpen) handler.run()
    }
}

/**
 * Whether the first-open handler has run on this install.
 */
internal val firstOpenHandledKey = booleanPreferencesKey("isFirstOpenHandled")
