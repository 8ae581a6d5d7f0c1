/*
 * Reacts to each non-null selected-picture change by refreshing the action buttons and redrawing
 * the whole horizontal strip; null emissions are skipped.
 */
package cosplay.ai.gallery

import cosplay.ai.gallery.data.SelectedGalleryPicture
import kotlinx.coroutines.flow.FlowCollector

class SelectedPictureCollector(private val dialog: GalleryFragment2Dialog) :
    FlowCollector<SelectedGalleryPicture?> {

    override suspend fun emit(value: SelectedGalleryPicture?) {
        value?.let {
            with(GalleryFragment2Dialog) { dialog.updateButtonVisibility() }
            dialog.galleryHorizontalAdapter.notifyDataSetChanged()
        }
    }
}
