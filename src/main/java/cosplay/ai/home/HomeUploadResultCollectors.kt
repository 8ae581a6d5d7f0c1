/*
 * Home's handling of a stored job that waits for its result (HomeViewModel.navigateUploadIfCan):
 * a job of another collection shows the "creating your pack" dialog; the tapped collection's job
 * records its route and collection for the events and opens the upload screen on that job. The state
 * is cleared either way, so each answer is handled once. FluxVideoResultCollector.kt and
 * AiVideoResultCollector.kt are the section detail's (FeatureDetailFragment) classes; these are
 * Home's, under the names ObserveFluxVideoResult calls.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.UploadArgument
import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

private fun <T : Any> HomeFragment.pendingJobCollector(
    state: MutableStateFlow<NetworkResponse<T>?>,
    job: (T) -> Pair<UploadArgument, String?>,
) = FlowCollector<NetworkResponse<T>?> { value ->
    when (value) {
        is NetworkResponse.Error -> {
            showCreatingPackDialog()
            state.value = null
        }
        is NetworkResponse.Success -> {
            value.data?.let {
                val (uploadArgument, correlationId) = job(it)
                homeViewModel.homeEventRelay.uploadInfo.route = uploadArgument.route
                homeViewModel.homeEventRelay.uploadInfo.collectionId = uploadArgument.collection_id
                navigator?.navigate(UploadNavigation.Locator(uploadArgument.toUploadArgBase(), correlationId), null)
            }
            state.value = null
        }
        else -> Unit
    }
}

internal fun FluxVideoResultCollector(fragment: HomeFragment): FlowCollector<NetworkResponse<FluxVideoResultEntity>?> =
    fragment.pendingJobCollector(fragment.homeViewModel.fluxVideoResultState) { it.uploadArgument to it.correlation_id }

internal fun AiVideoResultCollector(fragment: HomeFragment): FlowCollector<NetworkResponse<AiVideoResultEntity>?> =
    fragment.pendingJobCollector(fragment.homeViewModel.aiVideoResultState) { it.uploadArgument to it.correlation_id }
