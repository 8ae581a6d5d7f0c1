package optionclicks

import android.view.View
import paywallbinding.PaywallDialogBinding

/** The trial paywall's weekly option: a tap turns the trial switch on (the weekly plan with its trial). */
class WeeklyClickListener(private val binding: PaywallDialogBinding, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.sliderSales.isChecked = true
    }
}
