/*
 * Builds a flow of the interests for one gender. onboardingRepository recomputes them each time
 * interestDataFlow yields distinct data, and the mapping runs on j0_2.a.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

import kotlinx.coroutines.j0_2

private fun OnboardingViewModel.interestsForGender(gender: String): Flow<List<InterestId>> =
    onboardingRepository.interestDataFlow
        .distinctUntilChanged()
        .map { data ->
            onboardingRepository.getInterestsForGender(data, gender)
        }.flowOn(j0_2.a)
