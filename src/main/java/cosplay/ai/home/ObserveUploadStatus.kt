/*
 * Feeds upload status to an UploadStatusCollector, restarting collection each time the fragment
 * returns to started.
 */
package cosplay.ai.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun HomeFragment.observeUploadStatus() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        homeViewModel.uploadStatus.collect(UploadStatusCollector(this@observeUploadStatus))
    }
}
