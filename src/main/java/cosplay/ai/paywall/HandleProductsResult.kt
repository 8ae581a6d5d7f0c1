/*
 * Fills the paywall with the first two queried products and reveals the purchase content once the
 * query succeeds. Each product's price is written into the yearly or weekly title by matching its
 * productId against string resources. Null results and results that are not ProductSuccess change
 * nothing.
 */
package cosplay.ai.paywall

import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import com.elvalia.payboxlib.client.product.ProductQueryResult as ProductListResult
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.paywall.R.string as ProductStrings
import cosplay.ai.paywall.R.string as PaywallStrings

internal suspend fun PaywallDialogFragment.handleProductsResult(
    productsResult: ProductListResult?
) {
    when (productsResult) {
        is ProductSuccess -> {
            // Two slots are always stored, even if fewer products came back. A missing product
            // becomes null, so a one-product result gives [p, null].
            viewModel.products = listOf(
                productsResult.data.products.getOrNull(0),
                productsResult.data.products.getOrNull(1),
            )

            viewModel.products?.apply {
                forEachIndexed { _, product ->
                    when (product?.productId) {
                        getString(ProductStrings.YEARLY_SUB) -> {
                            binding?.yearlyTitleText?.text =
                                getString(
                                    ProductStrings.purchase_product_title,
                                    product.formattedPrice,
                                    getString(ProductStrings.year)
                                )
                        }

                        getString(ProductStrings.WEEKLY_SUB) -> {
                            binding?.weeklyTitleText?.text =
                                getString(
                                    ProductStrings.purchase_product_title,
                                    product.formattedPrice,
                                    getString(ProductStrings.week)
                                )
                        }
                    }
                }
            }
            // The layouts are shown whether or not any id matched, so an unmatched product leaves
            // its title text as it was.
            binding?.yearlyLayout?.show()
            binding?.weeklyLayout?.show()
            binding?.infoLayout?.show()
            binding?.purchaseButton?.text = getString(PaywallStrings.start_three_day_trial)
            binding?.progressIndicator?.hide()
            binding?.paywallErrorView?.hide()   // paywall error view
            binding?.errorText?.hide()
            binding?.contentGroup?.show()
        }

        else -> {

        }
    }
}
