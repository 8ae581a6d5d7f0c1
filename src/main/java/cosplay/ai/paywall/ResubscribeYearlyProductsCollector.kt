package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

/**
 * Collects the product loading state and renders the latest value.
 */
internal suspend fun PaywallDialogResubscribeYearlyFragment.collectProducts() {
    // Each new state supersedes the previous one; only the latest is rendered.
    viewModel.productsResult.collectLatest { applyProducts(it) }
}
