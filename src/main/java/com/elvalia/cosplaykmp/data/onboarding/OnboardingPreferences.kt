/*
 * Keeps onboarding state in the "onboarding" preferences DataStore: a boolean for whether
 * onboarding was shown, and the questionnaire answers as one JSON string. Writes go through
 * DataStore edit, and both exposed flows read the same dataStore.data, so they see later edits.
 */
package com.elvalia.cosplaykmp.data.onboarding

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import storage.createPreferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import platform.AppContext

class OnboardingPreferences(context: AppContext) {
    private val dataStore: DataStore<Preferences> =
        createPreferencesDataStore(name = "onboarding", context = context)

    internal val onboardingShownKey = booleanPreferencesKey("onboardingShown")
    internal val answersKey = stringPreferencesKey("answers_json")

    val onboardingShownFlow: Flow<Boolean> = OnboardingShownFlow(
        upstream = dataStore.data,
        owner = this,
    )

    val answersFlow: Flow<Map<String, List<String>>> = AnswersFlow(
        source = dataStore.data,
        preferences = this,
    )

    suspend fun setOnboardingShown(shown: Boolean) {
        dataStore.edit { prefs ->
            prefs[onboardingShownKey] = shown
        }
    }

    /**
     * Each call replaces the whole stored map rather than merging; it is encoded as a JSON object
     * of string arrays, e.g. {"gender":["male"]}.
     */
    suspend fun saveAnswers(answers: Map<String, List<String>>) {
        val json = Json.encodeToString(
            MapSerializer(String.serializer(), ListSerializer(String.serializer())),
            answers,
        )
        dataStore.edit { prefs ->
            prefs[answersKey] = json
        }
    }
}
