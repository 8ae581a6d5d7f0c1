package cosplay.ai.core.webview

import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BaseFragment

/**
 * The web page screen's base: the older app's fragment base with its view from [createBinding],
 * and [goBack] leaving the screen for the one it was opened from.
 */
abstract class BaseViewBindingFragment : BaseFragment() {
    abstract fun createBinding(): ViewBinding

    override fun createViewBinding(): ViewBinding = createBinding()

    fun goBack() {
        findNavController().popBackStack()
    }
}
