package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

private suspend inline fun HomeFragment.observeQuickStartState() {
    // collectLatest drops a pending apply when a newer value arrives.
    getHomeViewModel().quickStartEnabled.collectLatest { available -> applyQuickStartState(available) }
}
