/*
 * Passes each product query result the view model emits, null included, to handleProductResult,
 * suspending until collection is cancelled or ends.
 */
package cosplay.ai.paywall.ui.nontrial

import com.elvalia.payboxlib.client.product.ProductQueryResult as ProductResult

import kotlinx.coroutines.flow.collect

internal suspend fun UpgradeQualityDialogFragment.observeProductQueryResult() {
    viewModel.productQueryResultFlow.collect { productResult: ProductResult? ->
        handleProductResult(productResult)
    }
}
