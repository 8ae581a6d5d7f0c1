package cosplay.ai.core.base.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

/**
 * The older app's dialog screens (a full-screen dialog, such as the face crop): the view comes from
 * the screen's binding ([createBinding], kept in [binding] while the view lives) and the screen's
 * view model is [viewModel]; [navigateTo] goes on through the navigation graph.
 */
abstract class BaseDialogFragment<B : ViewBinding, VM : BaseViewModel> : DialogFragment() {
    var binding: B? = null

    abstract val viewModel: VM

    abstract fun createBinding(): B

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    fun navigateTo(directions: NavDirections) {
        findNavController().navigate(directions)
    }
}
