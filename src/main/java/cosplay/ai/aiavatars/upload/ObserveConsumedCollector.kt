/*
 * Reacts to each task-state response on the upload screen. Error and Loading wait a minute, then
 * refresh the remaining time and ask the view model to check results again. Success swaps the
 * progress UI for the completed view and leaves the screen one second later. For the animateDiff
 * route, leaving goes through the fragment's back handling. For any other route, the current
 * result and completed URL states are packed into a ResultNavigationData, published on the shared
 * navigation state, and followed by navigation to home.
 */
package cosplay.ai.aiavatars.upload

import androidx.navigation.ActionOnlyNavDirections

import cosplay.ai.aiavatars.common.data.model.navigation.ResultNavigationData
import cosplay.ai.aiavatars.common.data.model.result.FaceSwapSelectionList
import cosplay.ai.aiavatars.common.data.model.result.response.GenericResponseData
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.core.extensions.appIdentifier
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.art.generator.R
import sharednav.SharedNavEvents

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class ObserveConsumedCollector(private val fragment: UploadFragment) : FlowCollector<NetworkResponse<GenericResponseData>?> {
    override suspend fun emit(value: NetworkResponse<GenericResponseData>?) {
        // A null emission is ignored, so nothing happens until a real response arrives.
        val response = value ?: return
        when (response) {
            is NetworkResponse.Error -> {
                // Waits 60000 ms before polling again; because emit suspends here, no further
                // emission is handled until the wait ends.
                delay(60000)
                finishLoading()
            }
            is NetworkResponse.Loading -> {
                delay(60000)
                finishLoading()
            }
            is NetworkResponse.Success -> {
                fragment.binding?.circleProgressBarInf?.hide()
                fragment.binding?.circleProgressBar?.hide()
                fragment.binding?.processText?.hide()
                fragment.binding?.completedView?.show()
                fragment.binding?.processExp?.text = fragment.getString(R.string.created)
                // The one-second pause keeps the completed view and the created text visible
                // before navigating.
                delay(1000)
                navigate()
            }
        }
    }

    private fun finishLoading() {
        fragment.updateRemainingTime()
        // The entity id comes from the fragment's navigation arguments, so the fragment must have
        // been opened with those arguments or requireArguments throws.
        fragment.viewModel.checkResults(fragment.requireActivity().application.appIdentifier(), UploadFragmentArgs.fromBundle(fragment.requireArguments()).entityId)
    }

    private fun navigate() {
        // The animateDiff route skips the result hand-off and uses the fragment's back handling
        // instead.
        if (fragment.viewModel.resultUrlState.value?.route == "animateDiff") {
            fragment.handleBackPressed()
        } else {
            val navigationState = fragment.sharedViewModelLazy.navigationState
            // Most fields come from resultUrlState, while postProcessUrl, url and aiUrls come from
            // completedUrlState. A missing url or gender becomes an empty string. mixImages keeps
            // each person's images grouped, preferring realPath over filePath.
            val data  = ResultNavigationData(
                postProcessUrl = fragment.viewModel.completedUrlState.value?.resultUiData,
                url = fragment.viewModel.completedUrlState.value?.correlationId?.toString() ?: "",
                productName = fragment.viewModel.resultUrlState.value?.productType,
                imageCount = fragment.getImageCount().toString(),
                faceSwapSelectionList = FaceSwapSelectionList(fragment.viewModel.resultUrlState.value?.faceSwapSelections),
                genderValue = fragment.viewModel.resultUrlState.value?.genderType ?: "",
                faceSwapTagText = fragment.viewModel.resultUrlState.value?.faceSwapCollection?.tag_text,
                paywallAsset = fragment.viewModel.resultUrlState.value?.faceSwapCollection?.paywall_asset,
                route = fragment.viewModel.resultUrlState.value?.route,
                title = fragment.viewModel.resultUrlState.value?.faceSwapCollection?.title,
                collectionId = fragment.viewModel.resultUrlState.value?.collection_id,
                resultGroup = fragment.viewModel.resultUrlState.value?.faceSwapCollection?.result_group,
                aiUrls = fragment.viewModel.completedUrlState.value?.wellaRiaVideoGenerationResultData,
                mixImages = fragment.viewModel.resultUrlState.value?.imageListMulti?.map { people -> people.map { it.realPath ?: it.filePath } },
                shareType = fragment.viewModel.resultUrlState.value?.faceSwapCollection?.share_type
            )
            val navUiState = SharedNavEvents.SharedNavUiState()
            navUiState.resultUrl = data
            // The data is set on the shared navigation state before navigating, so it is already
            // in place when the home graph opens.
            navigationState.value = navUiState

            fragment.navigationListener?.navigate(
                ActionOnlyNavDirections(R.id.action_upload_to_home_nav),
                null
            )
            // Called after the navigate request, once the fragment has left the upload screen.
            fragment.onNavigatedAway()
        }
    }

}
