/*
 * Fills in the paywall's product prices when the view model reports a successful product load,
 * then swaps the loading and error views for the product group. Collection runs while the fragment
 * is at least STARTED and restarts each time it returns there. collectLatest cancels the handling
 * of an older result when a newer one arrives. Results other than ProductSuccess change nothing on
 * screen.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest
import cosplay.ai.paywall.R.string as StringResources
import cosplay.ai.paywall.R.string as PaywallStringResources

internal suspend fun UpgradeQualityDialogFragment.observeBaseEvents1() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.productsResult.collectLatest { result ->
            if (result is ProductSuccess) {
                // Keeps only the first two products and fills missing positions with null, so the
                // list always has two entries; a one-product result gives [p0, null].
                viewModel.products =
                    listOf(
                        result.productsData.products.getOrNull(0),
                        result.productsData.products.getOrNull(1),
                    )
                viewModel.products?.forEachIndexed { index, productDetails ->
                    when (productDetails?.productId) {
                        getString(StringResources.YEARLY_SUB) -> {
                            // The title fills purchase_product_title with the formatted price and
                            // the localized period word.
                            binding?.yearlyTitleText?.text =
                                getString(
                                    StringResources.purchase_product_title,
                                    productDetails?.formattedPrice,
                                    this@observeBaseEvents1.getString(
                                        StringResources.year,
                                    ),
                                )
                        }

                        getString(StringResources.WEEKLY_SUB_NOT_TRIAL) -> {
                            binding?.weeklyTitleText?.text =
                                getString(
                                    StringResources.purchase_product_title,
                                    productDetails?.formattedPrice,
                                    this@observeBaseEvents1.getString(
                                        StringResources.week,
                                    ),
                                )
                        }
                    }
                }
                // Both layouts are shown even when no product matched their id, leaving the title
                // text as it was.
                binding?.yearlyProductLayout?.show()
                binding?.weeklyProductLayout?.show()
                binding?.continueButton?.text = getString(PaywallStringResources.btn_continue)
                binding?.progressIndicator?.hide()
                binding?.paywallErrorView?.hide()
                binding?.errorText?.hide()
                binding?.productsGroup?.show()
            }
        }
    }
}
