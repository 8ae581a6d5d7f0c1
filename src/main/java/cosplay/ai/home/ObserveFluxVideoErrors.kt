package cosplay.ai.home

import kotlinx.coroutines.flow.collectLatest

private suspend inline fun HomeFragment.observeFluxVideoErrors() {
    // Null results are ignored by showFluxVideoError.
    getHomeViewModel().fluxVideoError.collectLatest { result -> showFluxVideoError(result) }
}
