package cosplay.ai.paywall.ui.trial

import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BindingFragment
import cosplay.ai.paywall.ui.PaywallDialogViewModel

/** The trial paywall's base (PaywallFragment): its view from [createBinding] and its view model. */
abstract class PaywallFragmentBase : BindingFragment<ViewBinding>() {
    abstract val viewModel: PaywallDialogViewModel

    abstract fun createBinding(): ViewBinding

    override fun newBinding(): ViewBinding = createBinding()
}
