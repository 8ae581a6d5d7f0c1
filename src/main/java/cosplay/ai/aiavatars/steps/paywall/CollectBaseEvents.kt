/*
 * Suspends, collecting view-model base events with the collector that baseEventsCollector builds.
 */
package cosplay.ai.aiavatars.steps.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogStepsFragment.collectBaseEvents() {
    viewModel.baseEvents.collectLatest(baseEventsCollector())
}
