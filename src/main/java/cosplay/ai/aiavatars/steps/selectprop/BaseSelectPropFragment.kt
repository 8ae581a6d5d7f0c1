package cosplay.ai.aiavatars.steps.selectprop

import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BindingFragment

/**
 * The people step's base (SelectEditPersonFragment): its view from [createBinding], its view model
 * as the step's pieces reach it.
 */
abstract class BaseSelectPropFragment<B : ViewBinding> : BindingFragment<B>() {
    abstract val editPersonViewModel: SelectEditPersonViewModel

    abstract fun createBinding(): B

    override fun newBinding(): B = createBinding()
}
