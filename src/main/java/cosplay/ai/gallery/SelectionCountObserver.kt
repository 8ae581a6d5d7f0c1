/*
 * Collects selectionFlow into a SelectionCountCollector while the fragment is STARTED, cancelling
 * on stop and resubscribing on restart.
 */
package cosplay.ai.gallery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun GalleryFragmentDeprecated.observeSelectionCount() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        galleryViewModel.selectionFlow.collect(SelectionCountCollector(this@observeSelectionCount))
    }
}
