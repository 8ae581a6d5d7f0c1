/*
 * Turns a loaded product query into the offer text. On success it stores the first two products on
 * the view model, writes a per-week price for the yearly product and a struck-through price for
 * the weekly one, then shows the offer and clears the loading and error views.
 */
package cosplay.ai.paywall

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductQueryResult as g_2
import cosplay.ai.aiavatars.steps.selectstyle.currencySymbol
import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView
import cosplay.ai.paywall.R.string as ProductStrings

// Shows the yearly price per week and the struck-through weekly price once the products are loaded.
@SuppressLint("SetTextI18n")
internal fun PaywallUpgradeDialogFragment.observeProductsState(productsState: g_2?) {
    // Only a ProductSuccess changes anything; any other result, including null, leaves the views
    // as they are.
    when (productsState) {
        is ProductSuccess -> {
            // This is always a two-slot list, with null for a missing product, so a single
            // returned product gives [p0, null].
            getViewModel().products = listOf(
                productsState.productDetailData.products.elementAtOrNull(0),
                productsState.productDetailData.products.elementAtOrNull(1)
            )
            // Products are matched by productId, not by slot, so their order does not matter; a
            // null slot or an id matching neither resource changes nothing.
            getViewModel().products?.forEachIndexed { index, activeProduct ->
                when (activeProduct) {
                    null ->{

                    }

                    else ->{

                        // A null priceAmount counts as 0.0 and shows as 0.00.
                        if (activeProduct.productId == getString(ProductStrings.YEARLY_SUB)) {

                            // Example: a yearly price of 20.80 gives 20.80 / 52 = 0.40.
                            // Formatting uses the default locale, so the separator may be a comma.
                            val weeklyPriceValue = String.format("%.2f", (activeProduct.priceAmount ?: 0.0) / 52.0)
                            binding?.apply {
                                firstOfferExp?.text = getString(ProductStrings.dash_seperator_space,
                                    "${activeProduct.currencySymbol}$weeklyPriceValue",getString(ProductStrings.week) )

                            }
                        }else if (activeProduct.productId == getString(ProductStrings.WEEKLY_SUB)) {
                            // The weekly line uses the store's formatted price as it is, with
                            // nothing recalculated.
                            val strikedOldPrice = getString(ProductStrings.dash_seperator_space,activeProduct.formattedPrice,getString(ProductStrings.week))
                            val span = SpannableStringBuilder(strikedOldPrice)
                            span.setSpan(StrikethroughSpan(), 0, strikedOldPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            binding?.apply {
                                firstOfferDetail.text = span
                            }
                        }
                    }
                }
            }
            // This runs after the loop even when no id matched, so the offer can appear with the
            // layout's default texts.
            binding?.firstOffer?.showView()
            binding?.continueBtn?.text = getString(ButtonStrings.btn_continue)
            binding?.circleProgressBarInf?.hideView()
            binding?.googleError?.hideView()
            binding?.networkError?.hideView()
        }
        else -> {}
    }
}
