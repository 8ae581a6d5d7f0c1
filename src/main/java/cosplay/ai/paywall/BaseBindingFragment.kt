package cosplay.ai.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * Written from its caller (UpgradeQualityDialogFragment): a full-screen paywall dialog's base whose
 * view is the binding that [createBinding] inflates, kept in [binding] while the view lives.
 */
abstract class BaseBindingFragment<B : ViewBinding> : DialogFragment() {
    var binding: B? = null

    abstract val viewModel: ViewModel

    abstract fun createBinding(): ViewBinding

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (createBinding() as B).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
