package cosplay.ai.paywall

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import com.elvalia.payboxlib.client.product.g_2
import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView
import strings.ProductStrings

// Shows the yearly price per week and the struck-through weekly price once the products are loaded.
@SuppressLint("SetTextI18n")
internal fun PaywallUpgradeDialogFragment.observeProductsState(productsState: g_2?) {
    // Only a g_2.b_2 value changes the views. Any other value, including null, leaves them as they
    // are.
    when (productsState) {
        is g_2.b_2 -> {
            // At most two entries are kept. elementAtOrNull yields null when fewer exist, and null
            // entries are skipped below.
            getViewModel().products = listOf(
                productsState.a.a.elementAtOrNull(0),
                productsState.a.a.elementAtOrNull(1)
            )
            getViewModel().products?.forEachIndexed { index, activeProduct ->
                when (activeProduct) {
                    null ->{

                    }

                    else ->{

                        // Entries are matched by their a value against the product strings, not by
                        // their position.
                        if (activeProduct.a == getString(ProductStrings.YEARLY_SUB)) {

                            // Example: f = 20800000 gives 20800000 / 52 / 1000000 = 0.40.
                            // Formatting uses the default locale, so the separator may be a comma.
                            val weeklyPriceValue = String.format("%.2f", activeProduct.f / 52.0 / 1000000.0)
                            binding?.apply {
                                firstOfferExp?.text = getString(ProductStrings.dash_seperator_space,
                                    "${activeProduct.h}$weeklyPriceValue",getString(ProductStrings.week) )

                            }
                        }else if (activeProduct.a == getString(ProductStrings.WEEKLY_SUB)) {
                            val strikedOldPrice = getString(ProductStrings.dash_seperator_space,activeProduct.i,getString(ProductStrings.week))
                            val span = SpannableStringBuilder(strikedOldPrice)
                            // The strikethrough spans the whole text, including the week label.
                            span.setSpan(StrikethroughSpan(), 0, strikedOldPrice.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                            binding?.apply {
                                firstOfferDetail.text = span
                            }
                        }
                    }
                }
            }
            // Products are shown, so the loading and error views are hidden.
            binding?.firstOffer?.showView()
            binding?.continueBtn?.text = getString(ButtonStrings.btn_continue)
            binding?.circleProgressBarInf?.hideView()
            binding?.googleError?.hideView()
            binding?.networkError?.hideView()
        }
        else -> {}
    }
}
