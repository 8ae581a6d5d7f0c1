package cosplay.ai.core.base.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * What the older app's fragment bases share: the view comes from the screen's binding
 * ([newBinding], kept in [binding] while the view lives), and [navigationListener] is the host
 * activity when it navigates for its screens.
 */
abstract class BindingFragment<B : ViewBinding> : Fragment() {
    var binding: B? = null
    var navigationListener: BaseActivity.NavigationListener? = null

    protected abstract fun newBinding(): B

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigationListener = context as? BaseActivity.NavigationListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        newBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDetach() {
        navigationListener = null
        super.onDetach()
    }
}
