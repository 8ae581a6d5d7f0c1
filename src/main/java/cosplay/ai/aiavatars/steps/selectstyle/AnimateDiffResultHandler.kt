/*
 * Navigates to a BaseFragment built from a finished AnimateDiff result, then sets the view model's
 * pendingResult to null. A null result is ignored.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.core.base.ui.NavigationDispatcher

class AnimateDiffResultHandler(private val fragment: SelectStyleFragment) {
    suspend fun handle(result: AnimateDiffResultEntity?) {
        result?.let {
            NavigationDispatcher.navigate(fragment, BaseFragment(it))
            fragment.styleViewModel.pendingResult.value = null
        }
    }
}
