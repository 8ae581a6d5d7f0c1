package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the Home view model's subscription data stream.
 */
internal suspend fun HomeFragment.observeTrialSubscription() {
    // A newer emission cancels the handler still running for an older one.
    viewModel.setTrialFlow.collectLatest { statusData ->
        collectTrialSubscription(statusData)
    }
}
