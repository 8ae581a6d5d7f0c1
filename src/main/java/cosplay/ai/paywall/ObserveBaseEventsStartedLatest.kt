/*
 * Passes each view model event, with the fragment, to handleStartedEvents; collectLatest cancels a
 * handler still running when a newer event arrives.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeBaseEventsStartedLatest(
    fragment: PaywallDialogResubscribeFragment
) {
    fragment.viewModel().eventFlow.collectLatest { event ->
        handleStartedEvents(fragment, event)
    }
}
