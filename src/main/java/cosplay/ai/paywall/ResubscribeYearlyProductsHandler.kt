/*
 * Runs for every product state that collectProducts receives, and only a success state changes
 * anything. On success it stores up to two products on the view model, writes their prices into
 * the dialog and swaps the error and loading views for the offer layout. Any other state,
 * including null, leaves the screen as it was.
 */
package cosplay.ai.paywall

import com.elvalia.payboxlib.client.product.ProductQueryResult as ProductListState
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import strings.ProductStrings

/**
 * Renders the loaded products into the resubscribe yearly dialog: the yearly
 * product fills the yearly price title, the weekly product the weekly one.
 * Only the first two products of the loaded list are kept.
 */
internal fun PaywallDialogResubscribeYearlyFragment.applyProducts(state: ProductListState?) {
    when (state) {
        is ProductSuccess -> {
            // getOrNull pads short lists, so one product gives [product, null] and an empty list
            // gives [null, null]; a null entry matches neither branch below.
            viewModel.products = listOf(
                state.data.products.getOrNull(0),
                state.data.products.getOrNull(1),
            )
            viewModel.products?.forEachIndexed { _, product ->
                when (product?.productId) {
                    // Product ids are matched against string resources, so a product whose id
                    // equals neither string leaves both price titles unchanged.
                    getString(ProductStrings.YEARLY_SUB) -> {
                        binding?.tvTrialDaysPackage21?.text = getString(
                            ProductStrings.purchase_product_title,
                            product?.formattedPrice,
                            getString(ProductStrings.year),
                        )
                    }

                    getString(ProductStrings.WEEKLY_SUB_NOT_TRIAL) -> {
                        binding?.thirdP?.text = getString(
                            ProductStrings.purchase_product_title,
                            product?.formattedPrice,
                            getString(ProductStrings.week),
                        )
                    }
                }
            }
            // These view changes run even when no product matched, so the offer can appear with
            // the titles' earlier text.
            binding?.purchaseYearlyProductOfferR2?.show()
            binding?.conSubs?.show()

            binding?.go?.text = getString(R.string.click_here_to_resubscribe)
            binding?.jd11?.hide()
            binding?.paywallErrorView?.hide()
            binding?.bottomPay1?.hide()
            binding?.cl_order_paywall21?.show()
        }

        else -> Unit
    }
}
