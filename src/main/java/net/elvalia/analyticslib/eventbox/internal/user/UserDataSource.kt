package net.elvalia.analyticslib.eventbox.internal.user

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import json.parseUserProperties
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import tracking.EventTracker

/**
 * [DataStore] of [Preferences].
 */
class UserDataSource(
    context: Context,
    scope: CoroutineScope,
    private val eventTracker: EventTracker
) {
    /**
     * Uses the single process-wide DataStore declared for "analytics_user"; a second instance on
     * the same file is not allowed.
     */
    private val dataStore = context.dataStore

    init {
        // Runs asynchronously, so callers of getUserID may suspend until this stores an id.
        scope.launch {
            setupInitialUserID()
        }
    }

    private var cachedUserId: String? = null

    /**
     * Sets initial user id to `user_id` key in the data store.
     */
    private suspend fun setupInitialUserID() {
        // No legacy user id is available to migrate.
        val syncUserId: String? = null

        val currentUserId = dataStore.data.map { it[UserPreferenceKeys.USER_ID_KEY] }.first()

        if (!syncUserId.isNullOrEmpty() && !(isUserIDMigrated() || !currentUserId.isNullOrEmpty())) {
            dataStore.edit {
                it[UserPreferenceKeys.USER_ID_KEY] = syncUserId
            }

            dataStore.edit {
                it[UserPreferenceKeys.IS_USER_ID_MIGRATED_KEY] = true
            }
        }

        val cachedUserId = dataStore.data.map { pref ->
            pref[UserPreferenceKeys.USER_ID_KEY]
        }.first()

        // A new install id is made only when none is stored, so an existing id survives restarts.
        if (cachedUserId.isNullOrEmpty()) {
            val newId = eventTracker.getEventCodec().newInstallUserId()

            dataStore.edit {
                it[UserPreferenceKeys.USER_ID_KEY] = newId
            }
        }

        val cached = this.cachedUserId

        if (!cached.isNullOrEmpty()) {
            dataStore.edit {
                it[UserPreferenceKeys.USER_ID_KEY] = cached
            }
        }

        this.cachedUserId = null
    }

    /**
     * Returns current user id from the data store.
     */
    fun getUserID(): Flow<String> {
        // Missing keys become "" and are dropped, so collectors only ever receive a non-empty id.
        return dataStore.data.map { it[UserPreferenceKeys.USER_ID_KEY] ?: "" }
            .filter { it.isNotEmpty() }
    }

    /**
     * Returns user properties from the data store.
     */
    fun getUserProperties(): Flow<UserProperties> {
        return dataStore.data.map {
            parseUserProperties(it[UserPreferenceKeys.USER_PROPERTIES_KEY])
        }
    }

    /**
     * Returns if user id migrated.
     */
    private suspend fun isUserIDMigrated(): Boolean {
        // A missing flag counts as not migrated.
        return dataStore.data.map {
            it[UserPreferenceKeys.IS_USER_ID_MIGRATED_KEY]
        }.firstOrNull() ?: false
    }

    /**
     * Set user properties.
     * @param userProperties the user properties map
     */
    suspend fun setUserProperties(userProperties: Map<String, Any?>) {
        dataStore.edit {
            // Replaces the whole stored properties with this map, serialized as one JSON string.
            it[UserPreferenceKeys.USER_PROPERTIES_KEY] = userProperties.getJsonString()
        }
    }

    /**
     * Saves the push token that PushTokenProvider fetched.
     */
    suspend fun saveToken(token: String) {
        dataStore.edit {
            it[UserPreferenceKeys.PUSH_TOKEN_KEY] = token
        }
    }

    /**
     * Returns the stored push token; a missing token reads as "".
     */
    fun getPushToken(): Flow<String> {
        return dataStore.data.map { it[UserPreferenceKeys.PUSH_TOKEN_KEY] ?: "" }
    }

    /**
     * The stored user id and user properties, as the debug reporter logs them with each event.
     */
    val userData: Flow<Map<String, Any?>>
        get() = dataStore.data.map {
            mapOf(
                "userId" to it[UserPreferenceKeys.USER_ID_KEY],
                "userProperties" to it[UserPreferenceKeys.USER_PROPERTIES_KEY]
            )
        }

    /**
     * Reads the stored user data once, so the store is open before the first event needs it.
     */
    suspend fun load(): UserProperties = getUserProperties().first()
}
