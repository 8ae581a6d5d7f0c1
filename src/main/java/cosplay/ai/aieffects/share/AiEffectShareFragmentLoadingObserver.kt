/*
 * Shows the fragment's root view while the share view model reports loading and hides it
 * otherwise.
 */
package cosplay.ai.aieffects.share

import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AiEffectShareFragment.observeLoadingState() {
        // Suspends until cancelled; a null binding drops that update.
        shareViewModel.loadingState.collectLatest { isLoading ->
            binding?.let {   if (isLoading) it.root.show() else it.root.hide() }
        }
    }
