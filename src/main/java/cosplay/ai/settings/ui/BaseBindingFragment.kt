package cosplay.ai.settings.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.uimodule.toolbar.StandardCustomToolbar

/**
 * The settings screen's base: its view from [inflateBinding] (kept in [binding] while the view
 * lives), its view model, [navigation], the NavController of the graph it sits in (null while
 * the fragment is not added), and [toolbarListener], the top bar's close: back to the screen before.
 */
abstract class BaseBindingFragment<B : ViewBinding> : Fragment() {
    var binding: B? = null

    abstract val viewModel: BaseViewModel

    abstract fun inflateBinding(): B

    val navigation: NavController?
        get() = if (isAdded) findNavController() else null

    val toolbarListener = StandardCustomToolbar.ClickListener { navigation?.popBackStack() }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflateBinding().also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
