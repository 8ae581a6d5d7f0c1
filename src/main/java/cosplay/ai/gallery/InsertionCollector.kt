/*
 * Reacts to each insertion index sent by the gallery's view model, and ignores null emissions. A
 * non-null index first refreshes the selection state. If that completes the selection, the chosen
 * pictures go either to face analysis or back to the caller as a fragment result. Otherwise the
 * horizontal strip is told about the new item and scrolled to it.
 */
package cosplay.ai.gallery

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import cosplay.ai.common.data.SelectedPicture
import fileutils.getPathFromUri
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector

class InsertionCollector(
    private val fragment: GalleryFragmentDeprecated,
) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
        value?.let {
            fragment.galleryViewModel.updateSelectionState()
            // selectionFinished is read after updateSelectionState, so it reflects the picture
            // that was just inserted.
            if (fragment.galleryViewModel.selectionFinished) {

                fragment.eventProvider.sessionId = UUID.randomUUID().toString()

                if (fragment.galleryViewModel.faceCropMode) {
                    fragment.faceAnalysisViewModel.processSelectedPictures(
                        processId = "genericProcess",
                        imageList = ArrayList(fragment.galleryViewModel.selectedPictures.map {
                            // A missing path becomes an empty string, and a missing width or id
                            // becomes zero. The composite uri is force-unwrapped, so every
                            // selected picture must carry one.
                            SelectedPicture(
                                filePath = it.path ?: "",
                                imageWidth = it.composite?.imageWidth ?: 0,
                                imageId = it.composite?.imageId ?: 0,
                                realPath = getPathFromUri(
                                    fragment.requireContext().applicationContext,
                                    it.composite?.uri!!
                                )
                            )
                        }),
                        isEnabledErrorHandling = true,
                    )
                } else {
                    val callerNavArgs = GalleryArgumentsFactory.fromBundle(
                        fragment.requireArguments()
                    )
                    val navArgs = GalleryArgumentsFactory.fromBundle(
                        fragment.requireArguments()
                    )
                    // This branch returns the whole selectedPictures list. Both argument objects
                    // come from the same bundle, so requestKey serves as both the result key and
                    // the bundle key.
                    fragment.setFragmentResult(
                        callerNavArgs.requestKey,
                        bundleOf(navArgs.requestKey to fragment.galleryViewModel.selectedPictures)
                    )
                    fragment.findNavController().popBackStack()
                }
            } else {
                fragment.galleryViewModel.updateSelectionState()
                // The index is the adapter position of the new picture. For example, 2 marks item
                // 2 as inserted and scrolls the selected strip to index 2. If binding is null, no
                // scroll happens.
                fragment.galleryHorizontalAdapter.notifyItemInserted(it)
                fragment.updateEmptyViewVisibility()
                fragment.binding?.selectedRecycler?.scrollToPosition(it)
            }
        }
    }
}
