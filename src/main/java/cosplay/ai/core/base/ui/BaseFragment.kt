package cosplay.ai.core.base.ui

import androidx.viewbinding.ViewBinding

/**
 * The older app's fragment base: the view comes from the screen's binding ([createViewBinding]),
 * and [navigationListener] (also [navigator]) is the host activity when it navigates for its screens.
 */
abstract class BaseFragment : BindingFragment<ViewBinding>() {
    val navigator: BaseActivity.NavigationListener? get() = navigationListener

    abstract fun createViewBinding(): ViewBinding

    abstract fun getViewModel(): BaseViewModel

    override fun newBinding(): ViewBinding = createViewBinding()
}
