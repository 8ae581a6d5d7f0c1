package cosplay.ai.paywall.ui.yearly

import android.view.View
import androidx.navigation.fragment.findNavController
import pj.PaywallUpgradeBinding

/** The upgrade paywall's privacy policy, in the browser. */
class FirstButtonClickListener(private val binding: PaywallUpgradeBinding, private val fragment: PaywallUpgradeFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.viewModel.openPrivacyPolicy(fragment.requireActivity())
}

/** Its terms of use, in the browser. */
class SecondButtonClickListener(private val binding: PaywallUpgradeBinding, private val fragment: PaywallUpgradeFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.viewModel.openTermsOfUse(fragment.requireActivity())
}

/** Its restore: the store's subscriptions synced again. */
class ThirdButtonClickListener(private val binding: PaywallUpgradeBinding, private val fragment: PaywallUpgradeFragment) : View.OnClickListener {
    override fun onClick(v: View?) = fragment.viewModel.restorePurchases()
}

/** Continue buys the yearly plan that the screen shows (its price spread over the weeks). */
class ActionClickListener(private val fragment: PaywallUpgradeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        val product = viewModel.products?.firstOrNull { it != null && it.productId in viewModel.subsInfoListProvider.getRemoteDiscount() } ?: return
        viewModel.logProContinue()
        viewModel.purchaseProduct(fragment.requireActivity(), product)
    }
}

/** Close: logged, the shared state moved on, and the screen left. */
class DismissClickListener(private val fragment: PaywallUpgradeFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.logProClose(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
        fragment.setLoadingState()
        fragment.findNavController().navigateUp()
    }
}
