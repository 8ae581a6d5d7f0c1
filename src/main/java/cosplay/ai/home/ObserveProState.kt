package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeatureDetailFragment.observeProState() {
    // Suspends while the flow is active, passing each value along.
    getViewModel().proStateFlow.collectLatest { onProStateChanged(it) }
}
