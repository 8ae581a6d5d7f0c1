/*
 * Copies the back-button visibility and age-selection flag from each derivedAnswerState value into
 * _uiState, leaving every other field as it was.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.update

private suspend fun OnboardingViewModel.collectDerivedAnswerState() {
    derivedAnswerState.collect { derivedState ->
        // Update UI with derived state
        _uiState.update {
            it.copy(
                shouldShowBackButton = derivedState.shouldShowBackButton,
                hasAgeSelection = derivedState.hasAgeSelection,
            )
        }
    }
}
