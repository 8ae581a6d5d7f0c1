/*
 * On each non-null selection change, refreshes the empty-view visibility and then redraws the
 * whole horizontal list.
 */
package cosplay.ai.gallery

import cosplay.ai.gallery.data.SelectedGalleryPicture
import kotlinx.coroutines.flow.FlowCollector

class SelectionCollector(
    private val fragment: GalleryFragmentDeprecated,
) : FlowCollector<SelectedGalleryPicture?> {
    /**
     * The emitted picture itself is not read; only whether it is null decides anything.
     */
    override suspend fun emit(value: SelectedGalleryPicture?) {
        if (value != null) {
            fragment.updateEmptyViewVisibility()
            fragment.galleryHorizontalAdapter.notifyDataSetChanged()
        }
    }
}
