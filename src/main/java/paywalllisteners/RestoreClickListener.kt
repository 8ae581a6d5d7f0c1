package paywalllisteners

import android.view.View
import cosplay.ai.paywall.ui.trial.PaywallDialogFragment
import paywallbinding.PaywallTrialDialogBinding

/** The trial dialog's restore: its controls off and the store's subscriptions synced again (the outcome comes on its restore state). */
class RestoreClickListener(
    private val index: Int,
    private val binding: PaywallTrialDialogBinding,
    private val fragment: PaywallDialogFragment,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.disableControls()
        fragment.viewModel.restorePurchases()
    }
}
