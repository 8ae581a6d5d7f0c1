package cosplay.ai.paywall.ui.nontrial

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding
import cosplay.ai.paywall.ui.PaywallDialogViewModel

/**
 * The resubscribe paywall's base (PaywallDialogResubscribeFragment; its Hilt_ class names a dialog base with one
 * binding type): the view comes from [createBinding] and is kept in [binding] while the view lives, the paywall's
 * view model is [paywallViewModel]. Written from the fragment's overrides and its pieces' calls.
 */
abstract class PaywallBindingDialogFragment<B : ViewBinding> : DialogFragment() {
    @get:JvmName("currentBinding")
    @set:JvmName("currentBinding")
    var binding: B? = null

    /** The binding as the pieces read it (null once the view is gone). */
    fun getBinding(): B? = binding

    abstract fun createBinding(): ViewBinding

    abstract fun paywallViewModel(): PaywallDialogViewModel

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        (createBinding() as B).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
