/*
 * Suspends, passing each view-model status to handleStatus until its coroutine is cancelled.
 */
package cosplay.ai.aiavatars.steps.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogStepsFragment.collectStatus() {
    viewModel.status.collectLatest {
        handleStatus(it)
    }
}
