/*
 * Runs the data-observation block each time the fragment reaches STARTED, and cancels it when the
 * fragment drops below.
 */
package cosplay.ai.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

private suspend inline fun HomeFragment.observeDataStarted() {
    repeatOnLifecycle(state = Lifecycle.State.STARTED) {
        observeDataBlock()
    }
}
