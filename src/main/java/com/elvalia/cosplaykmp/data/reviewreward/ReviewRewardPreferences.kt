package com.elvalia.cosplaykmp.data.reviewreward

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import platform.AppContext

/**
 * Preferences store for the review reward flow.
 */
class ReviewRewardPreferences(
    context: AppContext
) {
    /**
     * Changing this file name starts from an empty store, so every user reads NOT_ELIGIBLE again.
     */
    private val dataStore = createPreferencesDataStore("review_reward", context)

    /**
     * Holds the enum constant's name, so renaming a ReviewRewardState constant makes stored values
     * fail valueOf and read back as NOT_ELIGIBLE.
     */
    private val stateKey = stringPreferencesKey("reviewRewardState")

    /**
     * Current review reward state as a Flow.
     * Missing or unknown stored values map to NOT_ELIGIBLE.
     */
    fun getState(): Flow<ReviewRewardState> =
        dataStore.data
            .map { prefs ->
                prefs[stateKey]?.let { raw ->
                    runCatching { ReviewRewardState.valueOf(raw) }.getOrDefault(ReviewRewardState.NOT_ELIGIBLE)
                } ?: ReviewRewardState.NOT_ELIGIBLE
            }

    /**
     * Update the review reward state.
     */
    suspend fun setState(state: ReviewRewardState) {
        dataStore.edit { prefs ->
            prefs[stateKey] = state.name
        }
    }
}
