/*
 * Reads the first monetization parameters only once, suspending until they arrive, and sets
 * isSingleInterest when their onboarding type normalizes to "2".
 */
package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Derives [OnboardingUiState.isSingleInterest] from the onboarding type in the monetization parameters.
 * Failures fall back to [OnboardingType.QUESTIONNAIRE].
 */
internal suspend fun OnboardingViewModel.refreshOnboardingType() {
    val resolved = runCatching {
        val parameters = monetizationRepository.observeParameters().first()
        // Normalizing the text lets, for example, the number 2 or the string " 2 " match; any
        // other value selects QUESTIONNAIRE, so isSingleInterest becomes false.
        val normalized = parameters.onboardingType.toString().trim().lowercase()
        if (normalized == "2") {
            OnboardingType.QUESTIONNAIRE_SINGLE_INTEREST
        } else {
            OnboardingType.QUESTIONNAIRE
        }
    }.getOrDefault(OnboardingType.QUESTIONNAIRE)
    mutableUiState.update { state ->
        state.copy(
            isSingleInterest = resolved == OnboardingType.QUESTIONNAIRE_SINGLE_INTEREST,
        )
    }
}
