package com.elvalia.cosplaykmp.feature.onboarding

/**
 * Saves answers so far, with no analytics or completion handling.
 */
private suspend fun OnboardingViewModel.persistAdvancedAnswers(state: OnboardingUiState) {
    onboardingPreferences.saveAnswers(buildUserProperties(state.answers))
}
