package cosplay.ai.paywall.ui.trial

import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BindingFragment
import cosplay.ai.paywall.ui.PaywallDialogViewModel

/** The trial paywall's base (PaywallFragment): its view from [createBinding] (typed, as its pieces read it) and its view model. */
abstract class PaywallFragmentBase<B : ViewBinding> : BindingFragment<B>() {
    abstract val viewModel: PaywallDialogViewModel

    abstract fun createBinding(): B

    override fun newBinding(): B = createBinding()
}
