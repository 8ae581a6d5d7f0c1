package cosplay.ai.paywall.ui.paywallvariant.legacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * The daily-limit paywall's base (PaywallDialogDailyLimitFragment): its view from [createBinding], kept in
 * [binding] while the view lives, and its view model. Written from the fragment's overrides.
 */
abstract class BaseBindingDialogFragment<B : ViewBinding> : DialogFragment() {
    var binding: B? = null

    abstract val viewModel: ViewModel

    abstract fun createBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
