/*
 * Collects task-id state only while the fragment is at least STARTED, cancelling below that and
 * restarting on each return.
 */
package cosplay.ai.aiavatars.upload

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

class ObserveConsumedScope(private val fragment: UploadFragment) {
    suspend fun run() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ObserveConsumedBlock(
                fragment
            ).run()
        }
    }
}
