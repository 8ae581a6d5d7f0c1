package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity

/**
 * Passes a failed Flux video result to the Home view model.
 */
internal suspend fun HomeFragment.reportFluxVideoError(fluxVideoResultEntity: FluxVideoResultEntity) {
    // The entity is passed on unchanged and the call suspends until the handler returns.
    viewModel.updateEntityState(fluxVideoResultEntity)
}
