/*
 * Reacts to each create-video flow state coming from the detail screen's view model by toggling
 * the loading view, opening the crop or paywall pre-check, or writing Initial back into
 * createVideoFlowState. ProcessOpenUpload and Failed hide the loader and return the flow to
 * Initial. ShowPaywall swaps the state for PreCheckPaywall and starts preCheckFlux on the view's
 * lifecycle scope. PaywallShown and PreCheckPaywall are ignored here.
 */
package cosplay.ai.aiavatars.result.resultdetail

import androidx.lifecycle.lifecycleScope
import cosplay.ai.aiavatars.result.resultdetail.model.CreateVideoFlowState
import cosplay.ai.aiavatars.steps.crop.model.StepCropFragmentData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.launch
import java.util.UUID

class CreateVideoFlowHandler(
    private val fragment: ResultDetailFragmentAll
) {

    suspend fun handle(state: CreateVideoFlowState) {
        when (state) {
            CreateVideoFlowState.Initial -> {
                fragment.viewModel.createVideoFlowState.value = CreateVideoFlowState.Initial
            }
            is CreateVideoFlowState.ProcessOpenUpload -> {
                fragment.binding?.let { it.loadingView.hide() }
                // Resetting to Initial means a second delivery of the same upload state will not
                // hide the loader again.
                fragment.viewModel.createVideoFlowState.value = CreateVideoFlowState.Initial
            }
            is CreateVideoFlowState.CropOpened -> {
                val filePath = state.filePath
                // The picture uses the same path as both filePath and realPath, and gets a random
                // int id taken from a fresh UUID's hash code.
                val action = ResultNavDirections.CropNavAction(
                    data = StepCropFragmentData(
                        selectedPicture = SelectedPicture(
                            filePath = filePath,
                            0,
                            UUID.randomUUID().hashCode(),
                            realPath = filePath
                        )
                    )
                )
                fragment.navigationListener?.navigate(action, null)
            }
            is CreateVideoFlowState.ShowPaywall -> {
                // The state becomes PreCheckPaywall before the check starts, and handle ignores
                // that state, so seeing it again does not launch a second pre-check.
                fragment.viewModel.createVideoFlowState.value = CreateVideoFlowState.PreCheckPaywall(
                    filePath = state.filePath
                )
                val filePath = state.filePath
                // launch returns at once, so handle finishes without waiting for preCheckFlux, and
                // the check is tied to the view's lifecycle rather than the fragment's.
                fragment.viewLifecycleOwner.lifecycleScope.launch { fragment.preCheckFlux(filePath) }
            }
            CreateVideoFlowState.SaveImage -> {
                fragment.binding?.let { it.loadingView.show() }
            }
            CreateVideoFlowState.Failed -> {
                fragment.binding?.let { it.loadingView.hide() }
                fragment.viewModel.createVideoFlowState.value = CreateVideoFlowState.Initial
            }
            is CreateVideoFlowState.PaywallShown -> { /* no-op */ }
            is CreateVideoFlowState.PreCheckPaywall -> { /* no-op */ }
        }
    }
}
