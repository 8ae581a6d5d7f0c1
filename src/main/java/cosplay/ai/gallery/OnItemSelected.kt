/*
 * Tapping a selected picture removes it from the selection and notifies the adapter at that
 * picture's stored position. Items of any other type are ignored.
 */
package cosplay.ai.gallery

import cosplay.ai.gallery.data.SelectedGalleryPicture

internal fun GalleryFragmentDeprecated.onItemSelected(item: Any) {
    when (item) {
        is SelectedGalleryPicture -> {
            galleryViewModel.removeSelectedPicture(item)
            galleryHorizontalAdapter.notifyItemRemoved(item.position)
        }

        else -> {
            // do nothing
        }
    }
}
