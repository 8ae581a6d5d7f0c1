/*
 * Wraps a source flow of OnboardingUiState so that every collection hands the source a
 * MappedFlowCollector built around the downstream collector.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(
    private val source: Flow<OnboardingUiState>,
) : Flow<OnboardingUiState> {
    override suspend fun collect(collector: FlowCollector<OnboardingUiState>) {
        source.collect(MappedFlowCollector(collector))
    }
}
