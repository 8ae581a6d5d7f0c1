/*
 * Navigates to a BaseFragment built from a finished AnimateDiff result, then sets the view model's
 * pendingResult to null. A null result is ignored.
 */
package cosplay.ai.aiavatars.steps.selectstyle

import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import cosplay.ai.art.generator.R

class AnimateDiffResultHandler(private val fragment: SelectStyleFragment) {
    suspend fun handle(result: AnimateDiffResultEntity?) {
        result?.let {
            fragment.findNavController().navigate(R.id.action_select_style_to_upload, bundleOf("animateDiffResult" to it))
            fragment.styleViewModel.resultFlow.value = null
        }
    }
}
