/*
 * Runs observeSelectionLabel while the dialog is at least STARTED, cancelling it below that state
 * and restarting it on each return.
 */
package cosplay.ai.gallery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun GalleryFragment2Dialog.setObservers3(
) {
    repeatOnLifecycle(Lifecycle.State.STARTED) {

        observeSelectionLabel()

    }
}
