/*
 * Exposes the stored answers as a cold flow: each collect starts a new collection of the
 * preferences source and passes every Preferences value to an InterestsJsonCollector bound to the
 * caller.
 */
package com.elvalia.cosplaykmp.data.onboarding

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow of the saved questionnaire answers, read from the onboarding preferences.
 */
class AnswersFlow(
    private val source: Flow<Preferences>,
    private val preferences: OnboardingPreferences,
) : Flow<Map<String, List<String>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<String>>>) {
        // Suspends until the source completes or the caller cancels.
        source.collect(
            InterestsJsonCollector(
                upstream = collector,
                owner = preferences,
            ),
        )
    }
}
