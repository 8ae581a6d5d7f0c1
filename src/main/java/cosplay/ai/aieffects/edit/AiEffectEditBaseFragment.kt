package cosplay.ai.aieffects.edit

import androidx.navigation.NavDirections
import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BaseActivity
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.base.ui.BindingFragment

/**
 * The base of the other editor version (AiEffectEditFragment): its view from the screen's typed
 * binding ([inflateBinding]), its view model from [getViewModel], and its ways out through the host
 * activity ([navigator], [navigate]).
 */
abstract class AiEffectEditBaseFragment<B : ViewBinding, VM : BaseViewModel> : BindingFragment<B>() {
    abstract fun inflateBinding(): B

    abstract fun getViewModel(): VM

    override fun newBinding(): B = inflateBinding()

    val navigator: BaseActivity.NavigationListener? get() = navigationListener

    fun navigate(directions: NavDirections) {
        navigator?.navigate(directions, null)
    }
}
