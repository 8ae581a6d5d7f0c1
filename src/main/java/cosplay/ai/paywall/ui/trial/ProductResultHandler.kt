/*
 * Shows the loaded paywall: it stores the first two products on the view model and swaps the
 * loading and error views for the product, content and price views.
 */
package cosplay.ai.paywall.ui.trial

import com.elvalia.payboxlib.client.product.ProductQueryResult
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import oj.PaywallStrings

/**
 * Only a loaded result (ProductSuccess) changes the screen; null and every other result leave the views
 * as they are.
 */
internal suspend fun PaywallTrickyFragment.onProductResult(result: ProductQueryResult?){
    when (result) {
        is com.elvalia.payboxlib.client.product.ProductSuccess -> {
            // getOrNull always yields two entries, null where a product is missing; a single
            // product gives [product, null].
            viewModel.products = listOf(
                result.productDetails.products.getOrNull(0),
                result.productDetails.products.getOrNull(1)
            )

            binding?.productsLayout?.show()
            binding?.contentLayout?.show()
            binding?.actionButton?.text = getString(PaywallStrings.start_free_trial)
            binding?.progressIndicator?.hide()
            binding?.errorView?.hide()
            binding?.retryButton?.hide()
            binding?.priceGroup?.show()
        }
        else -> Unit
    }
}
