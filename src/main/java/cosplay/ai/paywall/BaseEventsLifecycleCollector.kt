/*
 * Collects base events only while the fragment is STARTED; repeatOnLifecycle cancels collection
 * below that state and relaunches it on return.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend fun UpgradeQualityDialogFragment.collectBaseEventsWhenStarted() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        collectBaseEvents()
    }
}
