package cosplay.ai.paywall.ui.nontrial

import com.elvalia.payboxlib.client.product.ProductItem
import com.elvalia.payboxlib.client.product.ProductResult

import common.R as CommonR
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import paywall.R as PaywallR

internal fun UpgradeQualityDialogFragment.handleProductResult(productResult: ProductResult?) {
    // Only ProductLoaded updates the views. Any other result, including null, leaves them as they
    // are.
    when (productResult) {
        is ProductResult.ProductLoaded -> {
            // Only the first two products are kept. A missing index gives null, so the list always
            // has two entries.
            viewModel.products = listOf(
                productResult.productList.products.getOrNull(0),
                productResult.productList.products.getOrNull(1)
            )

            viewModel.products?.forEachIndexed { _: Int, productItem: ProductItem? ->
                when {
                    productItem == null -> Unit
                    // An id listed as both yearly and weekly only sets the yearly title, because
                    // this check runs first.
                    productItem.productId in viewModel.subsInfoListProvider.yearlyProductIds() -> {
                        binding?.yearlyTitleText?.text =
                            getString(
                                PaywallR.string.purchase_product_title,
                                productItem.price,
                                getString(PaywallR.string.year)
                            )
                    }

                    productItem.productId in viewModel.subsInfoListProvider.weeklyProductIds() -> {
                        binding?.weeklyTitleText?.text =
                            getString(
                                PaywallR.string.purchase_product_title,
                                productItem.price,
                                getString(PaywallR.string.week)
                            )
                    }
                    else -> Unit
                }
            }
            // Both option layouts are shown even if neither title was set.
            binding?.yearlyOptionLayout?.let {
                show(it)
            }
            binding?.weeklyOptionLayout?.let {
                show(it)
            }
            binding?.continueButtonText?.text = getString(CommonR.string.btn_continue)
            binding?.loadingProgress?.let {
                hide(it)
            }
            binding?.paywallErrorView?.let {
                hide(it)
            }
            binding?.statusText?.let {
                hide(it)
            }
            binding?.contentGroup?.let {
                show(it)
            }
        }
        else -> {
        }
    }
}
