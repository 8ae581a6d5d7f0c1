package cosplay.ai.paywall.ui.trial

import android.content.Intent
import android.net.Uri
import android.view.View
import cosplay.ai.art.generator.R
import cosplay.ai.uimodule.customswitch.CustomSwitchStatic
import androidx.fragment.app.Fragment
import paywallbinding.PaywallDialogBinding
import paywallbinding.PaywallTrialDialogBinding

/** The trial switch: on, the weekly plan with its trial; off, the one without (the products are asked again). */
class WeeklyToggleListener(
    private val setWeeklyToggle: (Boolean) -> Unit,
) : CustomSwitchStatic.CustomSwitchStaticCheckedListener {
    constructor(binding: PaywallDialogBinding, fragment: PaywallFragment) : this({ fragment.viewModel.setWeeklyToggle(it) })

    /** The trial dialog's (PaywallDialogFragment): off is its yearly option. */
    constructor(binding: PaywallTrialDialogBinding, fragment: PaywallDialogFragment) : this({ fragment.viewModel.setWeeklyToggle(it) })

    override fun onCheckedChanged(isChecked: Boolean) {
        setWeeklyToggle(isChecked)
    }
}

/** The terms of use in the browser. */
class TermsClickListener(
    private val index: Int,
    private val fragment: Fragment,
) : View.OnClickListener {
    constructor(index: Int, fragment: PaywallFragment, binding: PaywallDialogBinding) : this(index, fragment as Fragment)

    /** The trial dialog's (PaywallDialogFragment). */
    constructor(index: Int, binding: PaywallTrialDialogBinding, fragment: PaywallDialogFragment) : this(index, fragment as Fragment)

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
