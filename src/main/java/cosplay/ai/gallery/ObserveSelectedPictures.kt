/*
 * Forwards selected-picture changes to SelectedPictureCollector, restarting collection each time
 * the dialog re-enters STARTED.
 */
package cosplay.ai.gallery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun GalleryFragment2Dialog.observeSelectedPictures() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        galleryViewModel.selectedPictureChanges.collect(SelectedPictureCollector(this@observeSelectedPictures))
    }
}
