package cosplay.ai.aiavatars.result.resultdetail

import android.view.View
import paywallbinding.PaywallDialogBinding

/** The trial paywall's price row: a tap turns the trial switch over (its listener asks for the other weekly plan). */
class ResultDetailClickListener(private val binding: PaywallDialogBinding, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        binding.sliderSales.isChecked = !binding.sliderSales.isChecked
    }
}
