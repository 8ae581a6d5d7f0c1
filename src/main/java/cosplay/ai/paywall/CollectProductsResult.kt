/*
 * Passes each products result to its handler; a newer result cancels any handling that is still
 * running.
 */
package cosplay.ai.paywall

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallDialogFragment.collectProductsResult() {
    viewModel.productsResult.collectLatest { productsResult ->
        handleProductsResult(productsResult)
    }
}
