package cosplay.ai.core.base.ui

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

/**
 * The base of the older app's detail screens (a Home section's detail): the view comes from the
 * screen's typed binding ([inflateBinding]), the screen's view model from [getViewModel],
 * [navigateTo] goes through the host activity, and [toolbarListener] is the top bar's back: to the
 * screen before.
 */
abstract class BaseFragmentDetail<B : ViewBinding, VM : BaseViewModel> : BindingFragment<B>() {
    abstract fun getViewModel(): VM

    abstract fun inflateBinding(): B

    override fun newBinding(): B = inflateBinding()

    val toolbarListener = StandardCustomToolbar.ClickListener { if (isAdded) findNavController().popBackStack() }

    fun navigateTo(directions: NavDirections) {
        navigationListener?.navigate(directions, null)
    }
}
