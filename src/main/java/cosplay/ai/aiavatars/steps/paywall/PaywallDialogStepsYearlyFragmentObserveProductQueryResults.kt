/*
 * Fills the yearly paywall with prices once a successful product query arrives, then swaps the
 * progress and error views for the content. Results are collected only while the fragment is at
 * least started, restarting on each start, and collectLatest cancels handling of a result once a
 * newer one arrives.
 */
package cosplay.ai.aiavatars.steps.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import purchaseres.PurchaseStrings

internal suspend fun PaywallDialogStepsYearlyFragment.observeProductQueryResults() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.productQueryResultFlow.collectLatest { productQueryResult ->
            if (productQueryResult is ProductSuccess) {
                val productsDetails = productQueryResult.productDetailData.products
                // Only the first two products are kept and a missing index yields null, so a
                // single product gives [p0, null].
                viewModel.products = listOf(productsDetails.getOrNull(0), productsDetails.getOrNull(1))

                viewModel.products?.forEachIndexed { _, skuDetails ->
                    when {
                        // The first matching branch wins, so a product listed in both id sets only
                        // fills the yearly title.
                        skuDetails != null && viewModel.subsInfoListProvider.getRemoteDiscount().contains(skuDetails.productId) -> {
                            // The price is the currency followed by the amount to two decimals:
                            // USD and 29.999 give USD30.00 under a dot-decimal default locale, and
                            // a null amount shows as 0.00.
                            binding?.yearlyTitle?.text = getString(PurchaseStrings.purchase_product_title, "${skuDetails.priceCurrency}${String.format("%.2f", skuDetails.priceAmount ?: 0.0)}", getString(PurchaseStrings.year))
                        }

                        skuDetails != null && viewModel.subsInfoListProvider.getWeeklyProductIds().contains(skuDetails.productId) -> {
                            binding?.weeklyTitle?.text = getString(PurchaseStrings.purchase_product_title, "${skuDetails.priceCurrency}${String.format("%.2f", skuDetails.priceAmount ?: 0.0)}", getString(PurchaseStrings.week))
                        }
                    }

                }

                binding?.yearlyLayout?.let { show(it) }
                // The discount banner is shown only when the activity's discount flag is set.
                if (!activityViewModel.isDiscountEnabled) {
                    binding?.discountBanner?.let { hide(it) }
                } else {
                    binding?.discountBanner?.let { show(it) }
                }

                putStrings()

                binding?.progressIndicator?.let { hide(it) }
                binding?.errorView?.let { hide(it) }
                binding?.errorText?.let { hide(it) }
                binding?.contentGroup?.let { show(it) }
            }
        }
    }
}
