package cosplay.ai.core.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding

/**
 * The base of the older app's Home screens: the view comes from the screen's typed binding (kept
 * in [binding] while the view lives), [viewModel] is the screen's, and [navigationListener] is the
 * host activity that navigates for it.
 */
abstract class BaseFragmentHome<B : ViewBinding, VM : BaseViewModel> : Fragment() {
    var binding: B? = null
    var navigationListener: BaseActivity.NavigationListener? = null
    val navigator: BaseActivity.NavigationListener? get() = navigationListener

    abstract val viewModel: VM

    abstract fun createBinding(): B

    fun navigate(directions: NavDirections) {
        navigationListener?.navigate(directions, null)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigationListener = context as? BaseActivity.NavigationListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDetach() {
        navigationListener = null
        super.onDetach()
    }
}
