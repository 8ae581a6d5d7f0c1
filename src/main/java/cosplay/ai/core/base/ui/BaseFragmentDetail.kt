package cosplay.ai.core.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

/**
 * The base of the older app's detail screens (a Home section's detail): the view comes from the
 * screen's typed binding ([inflateBinding], kept in [binding] while the view lives), the screen's
 * view model from [getViewModel], [navigationListener] is the host activity that navigates for it,
 * and [toolbarListener] is the top bar's back: to the screen before.
 */
abstract class BaseFragmentDetail<B : ViewBinding, VM : BaseViewModel> : Fragment() {
    var binding: B? = null
    var navigationListener: BaseActivity.NavigationListener? = null

    abstract fun getViewModel(): VM

    abstract fun inflateBinding(): B

    val toolbarListener = StandardCustomToolbar.ClickListener { if (isAdded) findNavController().popBackStack() }

    fun navigateTo(directions: NavDirections) {
        navigationListener?.navigate(directions, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigationListener = context as? BaseActivity.NavigationListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDetach() {
        navigationListener = null
        super.onDetach()
    }
}
