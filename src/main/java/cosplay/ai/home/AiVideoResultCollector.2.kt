/*
 * Handles AI video result responses for HomeFragment the same way: an error opens the
 * creating-pack dialog, and a success with data stores the upload route and collection id on the
 * event relay before navigating with the upload argument and correlation id. Both branches then
 * reset the AI video result state to null.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

class AiVideoResultCollector(private val fragment: HomeFragment) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Values that are neither Error nor Success, including null, fall through untouched.
        when (value) {
            is NetworkResponse.Error -> {
                fragment.showCreatingPackDialog()
                fragment.homeViewModel.aiVideoResultState.value = null
            }
            is NetworkResponse.Success -> {
                (value.data as AiVideoResultEntity?)?.let {
                    fragment.homeViewModel.homeEventRelay.uploadInfo.route = it.uploadArgument.route
                    fragment.homeViewModel.homeEventRelay.uploadInfo.collectionId = it.uploadArgument.collection_id
                    fragment.navigator?.navigate(
                        UploadRequests.Request(
                            it.uploadArgument.toUploadArgBase(),
                            it.correlation_id
                        ),
                        null
                    )
                }
                // Also reached when the payload is null, so the state clears without navigating.
                fragment.homeViewModel.aiVideoResultState.value = null
            }
            else -> Unit
        }
    }
}
