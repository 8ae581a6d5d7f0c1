package cosplay.ai.gallery

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import cosplay.ai.common.data.SelectedPicture
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import fileutils.getPathFromUri

class SelectionCountCollector(private val dialog: GalleryFragment2Dialog) :
    FlowCollector<Int?> {

    /**
     * Null emissions are ignored; a non-null value is the adapter position of the inserted item.
     */
    override suspend fun emit(value: Int?) {
        value?.let { position ->
            dialog.galleryViewModel.refreshState()
            // In selection mode the pictures go either to face processing or back to the caller as
            // a fragment result.
            if (dialog.galleryViewModel.isSelectionMode) {
                // Each finished selection gets a fresh session id.
                dialog.eventProvider.sessionId = UUID.randomUUID().toString()

                if (dialog.galleryViewModel.isFaceMode) {
                    dialog.faceViewModel.processSelectedPictures(
                        processId = "genericProcess",
                        imageList = ArrayList(dialog.galleryViewModel.selectedPictures.map {
                            // A picture without composite data gets width and id 0.
                            SelectedPicture(
                                filePath = it.path.orEmpty(),
                                imageWidth = it.composite?.imageWidth ?: 0,
                                imageId = it.composite?.imageId ?: 0,
                                realPath = getPathFromUri(
                                    dialog.requireContext().applicationContext,
                                    it.composite?.uri!!
                                )
                            )
                        }),
                        isEnabledErrorHandling = true
                    )
                } else {
                    // The request key is also the bundle key, so the listener reads the list under
                    // its own request key.
                    dialog.setFragmentResult(
                        GalleryArgumentsFactory.fromBundle(dialog.requireArguments()).requestKey,
                        bundleOf(
                            GalleryArgumentsFactory.fromBundle(dialog.requireArguments()).requestKey to dialog.galleryViewModel.selectedPictures
                        )
                    )
                    // Closes only after the result is set.
                    dialog.closeDialog()
                }
            } else {
                // The view model is refreshed before the insertion is announced at that position.
                dialog.galleryViewModel.refreshState()
                dialog.galleryHorizontalAdapter.notifyItemInserted(position)
                with(GalleryFragment2Dialog) { dialog.updateButtonVisibility() }
                dialog.binding?.selectedRecycler?.scrollToPosition(position)
            }
        }
    }
}
