package com.elvalia.cosplaykmp.feature.home

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Collects whether the reminder sheet should be shown, from the monetization
 * parameters and the reminder repository's pending and seen flags.
 */
internal class ObserveReminderSheetBlock(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        // Monetization parameters combined with the reminder pending and seen flags.
        combine(
            viewModel.monetizationManager.observeParameters(),
            viewModel.reminderRepository.pendingFlow,
            viewModel.reminderRepository.seenFlow,
        ) { params, pending, seen ->
            when (params.onbPostSuccessType) {
                // Only onbPostSuccessType 1 can show the sheet. Any other value hides it whatever
                // the pending and seen flags are.
                1 -> pending && !seen
                else -> false
            }
        }.distinctUntilChanged().collect(HomeStateCollector(viewModel, 5))
    }
}
