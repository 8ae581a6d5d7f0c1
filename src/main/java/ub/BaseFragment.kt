/*
 * The base of the examples step (StepOneFragment), which makes its own view: the screen's view
 * model and its toolbar's settings, whose title the host activity shows.
 */
package ub

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import cosplay.ai.core.base.ui.BaseViewModel
import ud.ToolbarConfig

abstract class BaseFragment : Fragment() {
    abstract fun getViewModel(): BaseViewModel

    abstract fun getToolbarConfig(): ToolbarConfig

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().title = getToolbarConfig().title
    }
}
