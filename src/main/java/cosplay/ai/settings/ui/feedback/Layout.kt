package cosplay.ai.settings.ui.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import cosplay.ai.core.base.ui.BaseViewModel

/**
 * The feedback dialog's base: a bottom sheet whose view comes from [createBinding] (kept in
 * [binding] while the view lives); [dialogShowListener] is told when the sheet shows.
 */
abstract class Layout<B : ViewBinding> : BottomSheetDialogFragment() {
    var binding: B? = null
    var dialogShowListener: (() -> Unit)? = null

    abstract fun createBinding(): B

    abstract fun viewModel(): BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
