/*
 * Shows the pro label and refreshes the adapter when pro state is true, and hides the label when
 * it is false, without any lifecycle gating.
 */
package cosplay.ai.home

import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HomeFragment.observeProState() {
    homeViewModel.proStateFlow.collectLatest {
        when (it) {
            true -> {
                homeAdapter?.onProChanged()
                binding?.proText?.show()
            }

            false -> {
                binding?.proText?.hide()
            }

            else -> {}
        }
    }
}
