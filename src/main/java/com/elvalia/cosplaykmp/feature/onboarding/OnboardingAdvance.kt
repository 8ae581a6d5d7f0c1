/*
 * Saves the current answers, converted by buildUserProperties, into onboardingPreferences when the
 * user advances.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import com.elvalia.cosplaykmp.feature.onboarding.OnboardingViewModel.Companion.buildUserProperties

internal suspend fun OnboardingViewModel.advanceTracking(state: OnboardingUiState) {
    onboardingPreferences.saveAnswers(buildUserProperties(state.answers))
}
