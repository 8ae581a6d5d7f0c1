package cosplay.ai.core.base.ui

import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding

/**
 * The base of the older app's Home screens: the view comes from the screen's typed binding
 * ([createBinding]), [viewModel] is the screen's, and [navigate] goes through the host activity.
 */
abstract class BaseFragmentHome<B : ViewBinding, VM : BaseViewModel> : BindingFragment<B>() {
    abstract val viewModel: VM

    abstract fun createBinding(): B

    override fun newBinding(): B = createBinding()

    fun navigate(directions: NavDirections) {
        navigationListener?.navigate(directions, null)
    }
}
