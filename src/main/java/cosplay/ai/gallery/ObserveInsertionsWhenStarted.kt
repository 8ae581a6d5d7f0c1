/*
 * Collects insertions only while the fragment is at least STARTED. Collection is cancelled below
 * that state and starts again each time the fragment returns to it.
 */
package cosplay.ai.gallery

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun GalleryFragmentDeprecated.observeInsertionsWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectInsertions()
    }
}
