/* The gallery view model's result: none yet, reset before a new one, or a completed selection. */
package result

import com.elvalia.gallerylib.ui.GalleryFragmentResult

sealed class GalleryResultViewState {
    data object Idle : GalleryResultViewState()
    data object Reset : GalleryResultViewState()
    data class Completed(val result: GalleryFragmentResult) : GalleryResultViewState()
}
