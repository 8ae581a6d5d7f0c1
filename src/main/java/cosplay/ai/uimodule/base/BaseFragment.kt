package cosplay.ai.uimodule.base

import android.widget.Toast
import androidx.viewbinding.ViewBinding
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BindingFragment
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

/**
 * The base of the animateDiff style step (SelectStyleFragment): the view comes from the screen's
 * typed binding ([createBinding]), the toolbar's back, and the view model's states: a failed load
 * or purchase tells the person so; the pro state is left to the screen.
 */
abstract class BaseFragment<B : ViewBinding> : BindingFragment<B>() {
    val toolbarListener = StandardCustomToolbar.ClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }

    abstract fun createBinding(): B

    override fun newBinding(): B = createBinding()

    fun handleBaseState(status: Status) = showError(status)

    open fun handleAuthStates(isPro: Boolean?) {}

    fun handlePurchaseError(status: Status) = showError(status)

    private fun showError(status: Status) {
        if (status == Status.ERROR) Toast.makeText(requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}
