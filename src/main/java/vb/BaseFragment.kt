/*
 * The base of step three (StepThreeFragment), which makes its own view: its view model, its
 * toolbar's settings (the title the host activity shows), the host activity's navigation, and the
 * screen's views and observers set up once its view is made.
 */
package vb

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import cosplay.ai.core.base.ui.BaseActivity
import ud.ToolbarConfig

abstract class BaseFragment<VM : ViewModel> : Fragment() {
    abstract val viewModel: VM

    open val toolbarConfig: ToolbarConfig? get() = null

    var navigationListener: BaseActivity.NavigationListener? = null

    abstract fun initObservers()

    abstract fun initViews()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        navigationListener = context as? BaseActivity.NavigationListener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        toolbarConfig?.let { requireActivity().title = it.title }
        initViews()
        initObservers()
    }

    override fun onDetach() {
        navigationListener = null
        super.onDetach()
    }
}
