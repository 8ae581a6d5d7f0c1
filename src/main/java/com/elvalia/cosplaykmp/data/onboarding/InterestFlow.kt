/*
 * Turns the interest config flow into option lists for one gender: each collect starts a new
 * collection of the config source, and InterestListCollector maps every config to a list it emits
 * downstream.
 */
package com.elvalia.cosplaykmp.data.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import onboarding.DynamicInterestConfig

/**
 * A null or unrecognized gender uses default thumbnails.
 */
class InterestFlow(
    private val source: Flow<DynamicInterestConfig>,
    private val repository: OnboardingRepositoryImpl,
    private val gender: String?,
) : Flow<List<InterestOption>> {

    override suspend fun collect(
        collector: FlowCollector<List<InterestOption>>,
    ) {
        source.collect(
            InterestListCollector(
                downstream = collector,
                repository = repository,
                gender = gender,
            ),
        )
    }
}
