/*
 * Imports picked gallery media into StepTwoFragment for face analysis. It first shows a
 * cancellable progress dialog sized to the item count. Each item is then copied to cache under a
 * random integer id. Id-to-media pairs are stored on the view model, and the copies are then
 * handed to face analysis.
 */
package cosplay.ai.aiavatars.steps.steptwo

import com.elvalia.gallerylib.ui.common.data.MediaUriData
import cosplay.R
import cosplay.ai.aiavatars.steps.common.model.MediaUriDataViewData
import cosplay.ai.common.data.SelectedPicture
import cosplay.ai.core.extensions.copyToCache
import java.util.UUID
import progress.ProgressDialog
import progress.ProgressDialogData

suspend fun StepTwoFragment.`importSelectedPictures`(mediaUriDataList: List<MediaUriData>) {
    imageLoader = ProgressDialog(requireContext())
    imageLoader?.show(
        ProgressDialogData(
            progressMax = mediaUriDataList.size,
            progressInitialText = "" + mediaUriDataList.size,
            progressTitle = getString(R.string.importing_photos),
            cancelText = getString(R.string.cancel_cosplay),
        ),
        onCancelClick = {
            imageLoader = null
            faceAnalysisViewModel.clearDisposable()
            faceAnalysisViewModel.clearResources()
        },
    )

    // Each picked image is copied into app storage under a random id.
    val selectedPictureList = mediaUriDataList.map { mediaUriData ->
        val imageId = UUID.randomUUID().hashCode()
        val path = mediaUriData.uri.copyToCache(requireContext().applicationContext, imageId)
        SelectedPicture(
            path ?: "",
            0,
            imageId,
            realPath = path
        )
    }.toMutableList()

    // Pairs by index, relying on map keeping input order. Each imageId therefore matches the media
    // item it was copied from.
    viewModel.mediaItems = selectedPictureList.mapIndexed { index, selectedPicture ->
        MediaUriDataViewData(selectedPicture.imageId, mediaUriDataList[index])
    }.toMutableList()

    // Runs after 200 ms, and only if binding is non-null at this point. Otherwise processing never
    // starts.
    binding?.root?.postDelayed({
        faceAnalysisViewModel.processSelectedPictures("genericProcess", ArrayList(selectedPictureList), false)
    }, 200)
}
