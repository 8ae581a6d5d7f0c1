/*
 * Loads each non-null selected image path from the view model, then sets that value back to null.
 */
package cosplay.ai.faceillusion.edit

import kotlinx.coroutines.flow.collectLatest

/**
 * Observes main selected image changes.
 */
internal suspend fun FaceIllusionEditFragment.observeSelectedImage(): Unit = viewModel.imageData.collectLatest { selectedImagePath ->
    if (selectedImagePath != null) {
        loadImage(selectedImagePath, true)
        viewModel.imageData.value = null
    }
}
