/*
 * Queries the products, wraps the result as a loaded state and fetches the paywall text. It then
 * passes both to the view model in one call.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.client.product.ProductQueryResult
import kotlinx.coroutines.CoroutineScope

internal class LoadProductsLambda(private val viewModel: ReviewerPaywallViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result: ProductQueryResult = viewModel.queryProducts()
        val productsState = ProductsState.Loaded(result)
        val paywallText = viewModel.loadPaywallText()
        viewModel.onProductsLoaded(productsState, paywallText)
    }
}
