package cosplay.ai.paywall.ui.nontrial

import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BaseDialogFragment
import cosplay.ai.paywall.ui.PaywallDialogViewModel

/**
 * The upgrade-quality paywall's base (UpgradeQualityDialogFragment): the older app's dialog screen
 * ([BaseDialogFragment], which its Hilt_ class extends) with its view from [inflateBinding] and the
 * paywall's view model. Written from the fragment's overrides.
 */
abstract class PurchaseBaseDialogFragment<B : ViewBinding> : BaseDialogFragment<B, PaywallDialogViewModel>() {
    abstract fun inflateBinding(): B

    override fun createBinding(): B = inflateBinding()
}
