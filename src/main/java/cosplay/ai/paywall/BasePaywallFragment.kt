package cosplay.ai.paywall

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * Written from its callers (PaywallDialogFragment, PaywallDialogResubscribeYearlyFragment,
 * PaywallDialogResubscribeFragment): the older full-screen paywall dialogs' base. Its view comes from
 * the binding that the dialog inflates ([bindingInflater] or [createBinding], whichever it overrides),
 * kept in [binding] while the view lives; [instance] opens the gallery for the dialogs that go on to a photo.
 */
abstract class BasePaywallFragment<B : ViewBinding, VM : ViewModel> : DialogFragment() {
    var binding: B? = null

    abstract val viewModel: VM

    open fun bindingInflater(): B = createBinding()

    open fun createBinding(): B = bindingInflater()

    /** The gallery over the host activity, while the dialog is attached to one. */
    val instance: GalleryOpener? get() = activity?.let { GalleryOpener(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        bindingInflater().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
