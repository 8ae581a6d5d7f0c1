/*
 * Handles selection emissions in one of two modes fixed at construction: with a
 * GalleryFragmentDeprecated it only shows the count label, otherwise each emission is an inserted
 * position for the dialog. In selection mode the dialog either starts face processing or returns
 * the pictures to its caller and closes; otherwise the insert is animated into the horizontal
 * strip.
 */
package cosplay.ai.gallery

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import cosplay.ai.common.data.SelectedPicture
import java.util.UUID
import kotlinx.coroutines.flow.FlowCollector
import fileutils.getPathFromUri
import androidx.core.view.isVisible
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.art.generator.R.string as TextResources

class SelectionCountCollector<T>(private val dialog: GalleryFragment2Dialog?) :
    FlowCollector<T> {

    /** The earlier screen's count label (GalleryFragmentDeprecated): any selection change shows it. */
    private var fragment: GalleryFragmentDeprecated? = null

    /**
     * Passing null to the primary constructor means emit only ever takes the fragment branch.
     */
    constructor(fragment: GalleryFragmentDeprecated) : this(null) {
        this.fragment = fragment
    }

    override suspend fun emit(value: T) {
        fragment?.let { fragment ->
        value ?: return
        fragment.galleryViewModel.showFilterRequiredFlow.value = null
        // With selectedCount 4, the label shows the resource string formatted with "4".
        fragment.binding?.selectionLabel?.text =
            fragment.getString(
                TextResources.you_have_selected_x_count,
                fragment.galleryViewModel.selectedCount.toString()
            )
        fragment.binding?.selectionLabel?.show()
        // Hide the selection label again after two seconds
        fragment.binding?.selectionLabel?.postDelayed({
                                                          fragment.binding?.selectionLabel?.isVisible = false
                                                      }, 2000)
        return
        }
        // Reached only when no fragment was set; a null dialog ends handling.
        val dialog = dialog ?: return
        (value as Int?)?.let { position ->
            dialog.galleryViewModel.refreshState()
            if (dialog.galleryViewModel.isSelectionMode) {
                dialog.eventProvider.sessionId = UUID.randomUUID().toString()

                if (dialog.galleryViewModel.isFaceMode) {
                    // Each selected picture becomes a SelectedPicture, with a missing width or id
                    // defaulting to 0 and its content uri resolved to a file path.
                    dialog.faceViewModel.processSelectedPictures(
                        processId = "genericProcess",
                        imageList = ArrayList(dialog.galleryViewModel.selectedPictures.map {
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
                    // The selection goes back under the request key read from the dialog
                    // arguments, used both as the result key and as the bundle key, before the
                    // dialog closes.
                    dialog.setFragmentResult(
                        GalleryArgumentsFactory.fromBundle(dialog.requireArguments()).requestKey,
                        bundleOf(
                            GalleryArgumentsFactory.fromBundle(dialog.requireArguments()).requestKey to dialog.galleryViewModel.selectedPictures
                        )
                    )
                    dialog.closeDialog()
                }
            } else {
                dialog.galleryViewModel.refreshState()
                // For position 3, the adapter animates an insert at index 3 and the strip scrolls
                // there so the new thumbnail is visible.
                dialog.galleryHorizontalAdapter.notifyItemInserted(position)
                with(GalleryFragment2Dialog) { dialog.updateButtonVisibility() }
                dialog.binding?.selectedRecycler?.scrollToPosition(position)
            }
        }
    }
}
