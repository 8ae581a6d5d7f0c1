/*
 * The photo pack's photos step, after the examples (StepOneFragment's continue): written from its
 * pieces beside it (they read its view model, its navigation arguments and its binding's loading
 * view); the pack's path comes as its style and its selections' key.
 */
package cosplay.ai.aiavatars.steps.steptwo

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.uimodule.extensions.hide
import dagger.hilt.android.AndroidEntryPoint
import tb.StepTwoBinding
import ub.BaseFragment
import ud.ToolbarConfig

@AndroidEntryPoint
class StepTwoFragment : BaseFragment() {

    val viewModel: StepTwoViewModel by viewModels()

    val navArgs: StepTwoFragmentArgs by navArgs()

    var binding: StepTwoBinding? = null

    override fun getViewModel(): BaseViewModel = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        StepTwoBinding.inflate(inflater).also { binding = it }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.loadingView?.hide()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun getToolbarConfig(): ToolbarConfig =
        ToolbarConfig(title = getString(R.string.step_2_3), showBack = true, tint = Color.WHITE)
}
