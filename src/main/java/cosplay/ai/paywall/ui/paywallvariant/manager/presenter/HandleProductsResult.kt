/*
 * On a successful product query, stores the first two products, shows the loader and scroller,
 * labels the proceed button and hides the yearly price views. For a test group whose test id is
 * ZERO_DUETODAY, it also shows a due-today line with zero in the first product's currency. A null
 * or unsuccessful result changes nothing.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import java.text.NumberFormat
import java.util.Currency
import paywall.R

internal suspend fun TrickyPaywallFragment.handleProductsResult(productsResult: ProductQueryResult?) {
    if (productsResult is ProductSuccess) {
        // getOrNull always gives two entries, so a single returned product becomes [p0, null].
        viewModel.products = arrayListOf(
            productsResult.productDetailData.products.getOrNull(0),
            productsResult.productDetailData.products.getOrNull(1)
        )
        binding?.pbLoaderLayout?.show()
        binding?.nsScroller?.show()
        binding?.tvProceed?.text = getString(R.string.start_free_trial)
        binding?.tvYearlyText?.hide()
        binding?.tvPriceYearly?.hide()
        binding?.tvStrickLine?.hide()
        binding?.btCloseTitalControl?.show()
        // This can be null either from an empty list or from a null first entry.
        val subscriptionsUiModel = viewModel.products?.firstOrNull()
        if (isTestGroup()) {
            if (subscriptionsUiModel != null) {
                // Currency.getInstance throws IllegalArgumentException for a code that is not a
                // valid ISO 4217 currency.
                val currency = Currency.getInstance(subscriptionsUiModel.priceCurrency)
                val currencyFormatter =
                    NumberFormat.getCurrencyInstance().apply {
                        maximumFractionDigits = 2
                        this.currency = currency
                    }
                // A zero amount in the first product's currency
                val amount = currencyFormatter.format(0L)
                // With any other test id, tvPriceDueToday is left untouched.
                if (viewModel.request.paywallTestCountryPrice?.testId == "ZERO_DUETODAY") {
                    binding?.tvPriceDueToday?.text =
                        getString(R.string.onboarding_due_today, amount)
                    binding?.tvPriceDueToday?.show()
                }
            }
        }
    }
}
