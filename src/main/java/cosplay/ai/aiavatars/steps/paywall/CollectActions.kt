/*
 * Suspends, passing each view-model action to handleAction until its coroutine is cancelled.
 */
package cosplay.ai.aiavatars.steps.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogStepsFragment.collectActions() {
    viewModel.actions.collectLatest {
        handleAction(it)
    }
}
