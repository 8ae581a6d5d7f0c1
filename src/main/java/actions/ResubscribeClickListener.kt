package actions

import android.view.View
import cosplay.ai.paywall.PaywallDialogResubscribeYearlyFragment
import cosplay.ai.paywall.resubscribe

/**
 * Written from its call (cosplay.ai.paywall.PaywallDialogResubscribeYearlyFragment's continue button): buys the offer
 * that the switch chose (on: the yearly plan, off: the weekly one), or loads the store's products again while they are
 * not in.
 */
class ResubscribeClickListener(private val fragment: PaywallDialogResubscribeYearlyFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = fragment.binding ?: return
        fragment.viewModel.resubscribe(fragment, binding.customSwitch.isChecked)
    }
}
