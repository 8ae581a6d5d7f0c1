/*
 * Suspends while collecting the flux video result into a FluxVideoResultCollector.
 */
package cosplay.ai.home

suspend fun FeatureDetailFragment.collectFluxVideoResults() {
    viewModel.fluxVideoResult.collect(FluxVideoResultCollector(this@collectFluxVideoResults))
}
