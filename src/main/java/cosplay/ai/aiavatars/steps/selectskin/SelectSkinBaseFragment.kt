package cosplay.ai.aiavatars.steps.selectskin

import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BindingFragment
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

/** The skin step's base (SelectSkinTypeFragment): its view from [inflateBinding] and the toolbar's back. */
abstract class SelectSkinBaseFragment<B : ViewBinding> : BindingFragment<B>() {
    abstract val viewModel: SelectSkinTypeViewModel

    abstract fun inflateBinding(): B

    override fun newBinding(): B = inflateBinding()

    val toolbarListener = StandardCustomToolbar.ClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
}
