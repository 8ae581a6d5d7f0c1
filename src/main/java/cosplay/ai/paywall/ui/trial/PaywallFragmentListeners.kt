package cosplay.ai.paywall.ui.trial

import android.content.Intent
import android.net.Uri
import android.view.View
import cosplay.ai.art.generator.R
import cosplay.ai.uimodule.customswitch.CustomSwitchStatic
import paywallbinding.PaywallDialogBinding

/** The trial switch: on, the weekly plan with its trial; off, the one without (the products are asked again). */
class WeeklyToggleListener(
    private val binding: PaywallDialogBinding,
    private val fragment: PaywallFragment,
) : CustomSwitchStatic.CustomSwitchStaticCheckedListener {
    override fun onCheckedChanged(isChecked: Boolean) {
        fragment.viewModel.setWeeklyToggle(isChecked)
    }
}

/** The terms of use in the browser. */
class TermsClickListener(
    private val index: Int,
    private val fragment: PaywallFragment,
    private val binding: PaywallDialogBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(fragment.getString(R.string.terms_link))))
    }
}

/** Restore: the store's subscriptions synced again. */
class RestoreClickListener(
    private val binding: PaywallDialogBinding,
    private val fragment: PaywallFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.restorePurchases()
    }
}
