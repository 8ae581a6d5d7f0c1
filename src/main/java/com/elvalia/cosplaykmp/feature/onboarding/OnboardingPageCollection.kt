/*
 * Keeps the page list in _uiState in step with the rest of the state. Each state change
 * regenerates the pages from the answers, config, interests and bump limit. The result is written
 * back with the current page type, which is GENDER when no page is current, and with isLoading,
 * which stays true while the list is empty.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

private suspend fun OnboardingViewModel.collectPages() {
    // Each write in collect re-emits _uiState into this map, so distinctUntilChanged is what skips
    // the write when the new triple equals the previous one.
    _uiState
        .map { state ->
            val newPages = generateOnboardingPages(
                answers = state.answers,
                contentOffset = state.contentOffset,
                questionnaireInterests = state.filteredInterests,
                showBack = state.config.showBackButton,
                showNext = state.config.showNextButton,
                showSkip = state.config.showSkipButton,
                showProgress = state.config.isProgressVisible,
                isSingleInterest = state.isSingleInterest,
                addBumpItems = (state.limitBumpCount > 0),
                bumpCount = state.limitBumpCount,
                onAction = onAction,
            )
            // questionnaireInterests is ignored when collecting but is still part of the Triple,
            // so a change to it alone passes distinctUntilChanged and rewrites the state.
            Triple(
                newPages,
                state.questionnaireInterests,
                state.error,
            )
        }.distinctUntilChanged()
        .collect { (pages, _, error) ->
            _uiState.value = _uiState.value.copy(
                pages = pages,
                currentPageType = pages.currentPage?.pageType
                    ?: OnboardingPageType.GENDER,
                isLoading = pages.isEmpty(),
                error = error,
            )
        }
}
