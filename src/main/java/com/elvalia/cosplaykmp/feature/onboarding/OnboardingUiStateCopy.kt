@file:JvmName("OnboardingUiStateCopy")

package com.elvalia.cosplaykmp.feature.onboarding

/** The state with the interest options for the chosen gender, everything else kept. */
fun withInterestOptions(state: OnboardingUiState, interestOptions: List<PickOption>): OnboardingUiState =
    state.copy(interestOptions = interestOptions)
