/*
 * Handles cosplay result responses for HomeFragment: an error shows the creating-pack dialog,
 * while a success with data records the upload route and collection id on the event relay, then
 * navigates to an upload request. Both branches then set the cosplay result state to null.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

class CosplayResultCollector(private val fragment: HomeFragment) : FlowCollector<NetworkResponse<CosplayResultEntity>?> {

    override suspend fun emit(value: NetworkResponse<CosplayResultEntity>?) {
        // Any value other than Error or Success, including null, is ignored.
        when (value) {
            is NetworkResponse.Error -> {
                fragment.showCreatingPackDialog()
                fragment.homeViewModel.cosplayResultState.value = null
            }
            is NetworkResponse.Success -> {
                (value.data as CosplayResultEntity?)?.let {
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
                // Runs even for a null success payload, clearing the state without navigating.
                fragment.homeViewModel.cosplayResultState.value = null
            }

            else -> Unit
        }
    }
}
