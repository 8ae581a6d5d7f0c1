package cosplay.ai.paywall.ui.trial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BaseViewModel

/**
 * Written from its caller (PaywallTrickyFragment): a screen whose view comes from [inflateBinding]
 * (kept in [binding] while the view lives), with its view model.
 */
abstract class PaywallTrickyBase<B : ViewBinding, VM : BaseViewModel> : Fragment() {
    var binding: B? = null

    abstract val viewModel: VM

    abstract fun inflateBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
