/*
 * Passes each product query result to onProductResult, dropping unfinished handling once a newer
 * result arrives.
 */
package cosplay.ai.paywall.ui.trial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun PaywallTrickyFragment.collectProductResults() {
    viewModel.productQueryResultFlow.collectLatest { result ->
        onProductResult(result = result)
    }
}
