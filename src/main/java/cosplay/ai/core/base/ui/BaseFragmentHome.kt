package cosplay.ai.core.base.ui

import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

/**
 * The base of the older app's Home screens: the view comes from the screen's typed binding
 * ([createBinding]), [viewModel] is the screen's, and [navigate] goes through the host activity
 * ([navigator]).
 */
abstract class BaseFragmentHome<B : ViewBinding, VM : BaseViewModel> : BindingFragment<B>() {
    val navigator: BaseActivity.NavigationListener? get() = navigationListener
    val backClickListener = StandardCustomToolbar.ClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

    abstract val viewModel: VM

    abstract fun createBinding(): B

    override fun newBinding(): B = createBinding()

    fun navigate(directions: NavDirections) {
        navigationListener?.navigate(directions, null)
    }
}
