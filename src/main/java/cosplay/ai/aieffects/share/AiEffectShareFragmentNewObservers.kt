/*
 * Shows or hides the bottom bar each time the view model's boolean state flow emits.
 */
package cosplay.ai.aieffects.share

import cosplay.ai.uimodule.extensions.hideView
import cosplay.ai.uimodule.extensions.showView
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AiEffectShareFragmentNew.observeVisibility() {
    viewModel.stateFlow.collectLatest {
        // With a null binding, that emission is skipped silently.
        binding?.bottomBar?.also { view ->
            if (it) {
                view.showView()
            } else {
                view.hideView()
            }
        }
    }
}
