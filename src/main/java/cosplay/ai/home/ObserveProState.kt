package cosplay.ai.home

import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun FeatureDetailFragment.observeProState() {
    // Suspends while the flow is active, passing each value along.
    getViewModel().proStateFlow.collectLatest { onProStateChanged(it) }
}

/*
 * Shows the pro label and refreshes the adapter when pro state is true, and hides the label when
 * it is false, without any lifecycle gating.
 */
internal suspend fun HomeFragment.observeProState() {
    viewModel.proStateFlow.collectLatest {
        when (it) {
            true -> {
                homeAdapter?.notifyDataSetChanged()
                binding?.textPro?.show()
            }
            false -> {
                binding?.textPro?.hide()
            }
            else -> {}
        }
    }
}
