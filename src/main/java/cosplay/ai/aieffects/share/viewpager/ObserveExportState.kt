/*
 * Handles pending play requests while the fragment is started. When no export is running, the
 * request is applied to playback; during an export, it becomes a cancel request. Either way, the
 * request is cleared.
 */
package cosplay.ai.aieffects.share.viewpager

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

suspend fun VideoFragment.observeExportState() {
    // Collection pauses when the lifecycle drops below STARTED.
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        // Observe pending requests
        exportState().pendingRequest.collectLatest {

            when(it) {
                true -> {
                    if (exporting.value == false) {
                        // Resetting to null lands in the else branch, so the same request is not
                        // handled twice.
                        exportState().pendingRequest.value = null
                        setPlaying(true)
                    } else {
                        exportState().cancelRequest.value = true
                        exportState().pendingRequest.value = null
                    }


                }
                false -> {
                    if (exporting.value == false) {
                        exportState().pendingRequest.value = null
                        setPlaying(false)
                    } else {
                        exportState().cancelRequest.value = false
                        exportState().pendingRequest.value = null
                    }

                }
                else -> {}
            }


        }
    }
}
