package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each [OnboardingUiState] to its [OnboardingPage] and emits that downstream.
 */
class OnboardingPageMapper(
    private val downstream: FlowCollector<OnboardingPage>,
) : FlowCollector<OnboardingUiState> {
  override suspend fun emit(value: OnboardingUiState) {
    // Emits every state's page, repeats included, since nothing deduplicates here.
    downstream.emit(value.page)
  }
}
