package cosplay.ai.core.base.ui

import androidx.viewbinding.ViewBinding

/**
 * The older app's fragment base with a binding type and a view model (the AI effects share screen's
 * other version names it BaseFragment<Binding>): the view comes from [inflateBinding], [viewModel] is
 * the screen's, and [navigator] is the host activity when it navigates for its screens.
 */
abstract class BaseViewModelFragment<B : ViewBinding> : BindingFragment<B>() {
    abstract val viewModel: BaseViewModel

    abstract fun inflateBinding(): B

    override fun newBinding(): B = inflateBinding()

    val navigator: BaseActivity.NavigationListener? get() = navigationListener
}
