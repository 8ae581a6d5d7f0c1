/*
 * While the fragment is at least STARTED, it collects product query results and, on success, fills
 * the weekly and yearly price labels and swaps the loading and error views for the content.
 * repeatOnLifecycle cancels the collection on stop and restarts it on start, so the current result
 * is applied again. collectLatest drops work on an older result when a newer one arrives. Null or
 * non-success results are ignored and leave the views as they are.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import purchase.PurchaseStrings
import strings.PaywallStrings

internal suspend fun PaywallDialogResubscribeFragment.observeProductQueryWhenStarted() {
    val viewModel = paywallViewModel()
    // This call suspends until the lifecycle is destroyed, so the calling coroutine does not
    // continue past it before then.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.productQueryResultFlow.collectLatest { productResult ->
            if (productResult != null && productResult is ProductSuccess) {
                // Keeps the first two loaded products, null where missing
                viewModel.products = listOf(
                    productResult.details.items.getOrNull(0),
                    productResult.details.items.getOrNull(1)
                )
                // Yearly IDs are checked first, so a product listed in both sets only fills the
                // year label. Null slots are skipped, and if both products are yearly, the second
                // one overwrites the first.
                viewModel.products?.forEachIndexed { index, productItem ->
                    if (productItem != null && viewModel.subsInfoListProvider.yearlyProductIds()
                            .contains(productItem.productId)
                    ) {
                        // getBinding() may return null once the view is gone, and the safe call
                        // then skips the update; the text combines the formatted price with the
                        // period word.
                        getBinding()?.yearPriceText?.text = getString(
                            PurchaseStrings.purchase_product_title,
                            productItem.formattedPrice,
                            getString(PurchaseStrings.year)
                        )
                    } else if (productItem != null && viewModel.subsInfoListProvider.weeklyProductIds()
                            .contains(productItem.productId)
                    ) {
                        getBinding()?.weekPriceText?.text = getString(
                            PurchaseStrings.purchase_product_title,
                            productItem.formattedPrice,
                            getString(PurchaseStrings.week)
                        )
                    }
                }

                // These containers are shown only after a successful query.
                getBinding()?.productsContainer?.show()
                getBinding()?.footerContainer?.show()

                getBinding()?.resubscribeHint?.text =
                    getString(PaywallStrings.click_here_to_resubscribe)
                // Once a result is shown, progress and error views are hidden so that only the
                // content group stays visible.
                getBinding()?.progressIndicator?.hide()
                getBinding()?.errorView?.hide()
                getBinding()?.errorMessage?.hide()
                getBinding()?.contentGroup?.show()
            }
        }
    }
}
