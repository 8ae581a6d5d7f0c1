/*
 * Routes flux video results to a FluxVideoResultCollector, which is cancelled on stop and
 * restarted whenever the fragment is started again.
 */
package cosplay.ai.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun HomeFragment.observeFluxVideoResult() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        homeViewModel.fluxVideoResult.collect(FluxVideoResultCollector(this@observeFluxVideoResult))
    }
}
