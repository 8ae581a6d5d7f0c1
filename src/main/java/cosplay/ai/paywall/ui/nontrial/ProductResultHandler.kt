/*
 * Fills the two-offer paywall once products load. On ProductSuccess it keeps the first two product
 * entries, writes formatted prices into the matching offer texts, and swaps the loading and error
 * views for the offers. Any other result, null included, leaves the screen unchanged.
 */
package cosplay.ai.paywall.ui.nontrial

import com.elvalia.payboxlib.client.product.ProductDetailItem as ProductItem
import com.elvalia.payboxlib.client.product.ProductQueryResult as ProductResult
import com.elvalia.payboxlib.client.product.ProductSuccess

import common.R as CommonR
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import paywall.R as PaywallR

internal fun UpgradeQualityDialogFragment.handleProductResult(productResult: ProductResult?) {
    when (productResult) {
        is ProductSuccess -> {
            // getOrNull keeps exactly two entries, with null for a missing product, so a
            // one-product response gives [p0, null].
            viewModel.products = listOf(
                productResult.productDetailData.products.getOrNull(0),
                productResult.productDetailData.products.getOrNull(1)
            )

            viewModel.products?.forEachIndexed { _: Int, productItem: ProductItem? ->
                when {
                    productItem == null -> Unit
                    // An id in the getRemoteDiscount list fills the second price with the year
                    // label, and this check runs before the weekly one, so it wins if an id is in
                    // both.
                    productItem.productId in viewModel.subsInfoListProvider.getRemoteDiscount() -> {
                        // The price joins currency and amount with two decimals, so USD with 4.5
                        // gives USD4.50, and a null amount shows 0.00.
                        binding?.secondPriceText?.text =
                            getString(
                                PaywallR.string.purchase_product_title,
                                "${productItem.priceCurrency}${String.format("%.2f", productItem.priceAmount ?: 0.0)}",
                                getString(PaywallR.string.year)
                            )
                    }

                    productItem.productId in viewModel.subsInfoListProvider.getWeeklyProductIds() -> {
                        binding?.firstPriceText?.text =
                            getString(
                                PaywallR.string.purchase_product_title,
                                "${productItem.priceCurrency}${String.format("%.2f", productItem.priceAmount ?: 0.0)}",
                                getString(PaywallR.string.week)
                            )
                    }
                    else -> Unit
                }
            }
            // binding is nullable, so each view update is skipped once the view is gone.
            binding?.secondOffer?.let {
                show(it)
            }
            binding?.firstOffer?.let {
                show(it)
            }
            binding?.continueBtn?.text = getString(CommonR.string.btn_continue)
            binding?.circleProgressBarInf?.let {
                hide(it)
            }
            binding?.networkError?.let {
                hide(it)
            }
            binding?.googleError?.let {
                hide(it)
            }
            binding?.errorInvisibleGroup?.let {
                show(it)
            }
        }
        else -> {
        }
    }
}
