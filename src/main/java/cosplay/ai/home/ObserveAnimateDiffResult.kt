/*
 * Routes animate-diff results to an AnimateDiffResultCollector, restarting collection each time
 * the fragment returns to started.
 */
package cosplay.ai.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun HomeFragment.observeAnimateDiffResult() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        homeViewModel.animateDiffResult.collect(AnimateDiffResultCollector(this@observeAnimateDiffResult))
    }
}
