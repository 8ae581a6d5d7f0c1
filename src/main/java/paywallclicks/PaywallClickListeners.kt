package paywallclicks

import android.view.View
import cosplay.ai.paywall.ui.trial.PaywallFragment

/** Continue buys the weekly plan among the store's products (with or without its trial, as the switch asked). */
class ContinueClickListener(private val fragment: PaywallFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        val product = viewModel.products?.firstOrNull { it != null && it.productId in viewModel.subsInfoListProvider.getWeeklyProductIds() } ?: return
        viewModel.logProContinue()
        viewModel.purchaseProduct(fragment.requireActivity(), product)
    }
}

/** The other plan's button buys the plan shown with the year's price. */
class MonthlyClickListener(private val fragment: PaywallFragment, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        val product = viewModel.products?.firstOrNull { it != null && it.productId in viewModel.subsInfoListProvider.getRemoteDiscount() } ?: return
        viewModel.logProContinue()
        viewModel.purchaseProduct(fragment.requireActivity(), product)
    }
}
