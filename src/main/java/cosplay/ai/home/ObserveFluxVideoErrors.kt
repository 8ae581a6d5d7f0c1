/*
 * Forwards each flux video error emission, null included, to the error dialog handler.
 */
package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

internal suspend inline fun HomeFragment.observeFluxVideoErrors() {
    viewModel.fluxErrorState.collectLatest { result -> showFluxVideoError(result) }
}
