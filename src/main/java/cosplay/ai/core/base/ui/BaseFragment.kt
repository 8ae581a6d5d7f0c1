package cosplay.ai.core.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * The older app's fragment base: the view comes from the screen's binding (kept in [binding] while
 * the view lives), and [navigationListener] is the host activity when it navigates for its screens.
 */
abstract class BaseFragment : Fragment() {
    var binding: ViewBinding? = null
    var navigationListener: BaseActivity.NavigationListener? = null
    val navigator: BaseActivity.NavigationListener? get() = navigationListener

    abstract fun createViewBinding(): ViewBinding

    abstract fun getViewModel(): BaseViewModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigationListener = context as? BaseActivity.NavigationListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        createViewBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDetach() {
        navigationListener = null
        super.onDetach()
    }
}
