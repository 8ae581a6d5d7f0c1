/*
 * The base of the result screens: the view comes from the screen's binding ([inflateBinding]),
 * [viewModel] is the screen's, [navigateTo] goes through the host activity, and
 * [navigateSafelyHome] returns to Home when the screen is still shown.
 */
package cosplay.ai.aiavatars.result.resultlist

import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.base.ui.BindingFragment

abstract class BaseResultFragment<B : ViewBinding, VM : BaseViewModel> : BindingFragment<B>() {
    abstract val viewModel: VM

    abstract fun inflateBinding(): B

    override fun newBinding(): B = inflateBinding()

    fun navigateTo(directions: NavDirections) {
        navigationListener?.navigate(directions, null)
    }

    fun navigateSafelyHome() {
        if (isAdded) findNavController().popBackStack(R.id.homeFragment, false)
    }
}
