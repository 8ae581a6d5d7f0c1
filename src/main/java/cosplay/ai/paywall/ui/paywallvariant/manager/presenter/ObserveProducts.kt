/*
 * Passes each product result on, and a newer result cancels unfinished handling of the previous
 * one.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import kotlinx.coroutines.flow.collectLatest

internal suspend fun TrickyPaywallFragment.observeProducts() {
    viewModel.productQueryResultFlow.collectLatest { productsResult -> handleProductsResult(productsResult) }
}
