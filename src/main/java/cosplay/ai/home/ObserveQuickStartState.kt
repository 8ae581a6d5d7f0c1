/*
 * Pushes each quick-start availability value from the view model into the home list rows.
 */
package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

internal suspend inline fun HomeFragment.observeQuickStartState() {
    viewModel.quickStartEnabled.collectLatest { available -> applyQuickStartState(available) }
}
