package cosplay.ai.paywall.ui.yearly

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import cosplay.ai.paywall.ui.PaywallDialogViewModel

/**
 * Written from its callers (PaywallDialogDailyLimitFragment, PaywallUpgradeDialogFragment): the yearly
 * paywall dialogs' base, a dialog whose view comes from [inflateBinding] (kept in [binding] while the
 * view lives), with the trial paywall's view model.
 */
abstract class PaywallBaseFragment<B : ViewBinding> : DialogFragment() {
    var binding: B? = null

    abstract val viewModel: PaywallDialogViewModel

    abstract fun inflateBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

/** The upgrade dialog's name for its binding's maker. */
abstract class PaywallUpgradeDialogBase<B : ViewBinding> : PaywallBaseFragment<B>() {
    abstract fun createViewBinding(): B

    override fun inflateBinding(): B = createViewBinding()
}
