package cosplay.ai.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * Written from its caller (PaywallUpgradeDialogFragment and its pieces): a full-screen paywall
 * dialog's base whose view is the binding that [inflateBinding] gives, kept in [binding] while the
 * view lives, with the dialog's view model.
 */
abstract class BasePaywallDialogFragment<B : ViewBinding> : DialogFragment() {
    var binding: B? = null

    abstract fun getViewModel(): PaywallDialogViewModel

    abstract fun inflateBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
