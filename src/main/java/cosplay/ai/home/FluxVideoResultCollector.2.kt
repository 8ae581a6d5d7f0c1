/*
 * Handles flux video network responses: an error reopens the creating-pack dialog, while a success
 * with data copies its route and collection id into the shared upload request holder before
 * navigating to the upload locator. Both branches reset the view model's result to null so a
 * response is handled only once.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

class FluxVideoResultCollector(
    private val fragment: HomeFragment
) : FlowCollector<NetworkResponse<FluxVideoResultEntity?>?> {

    override suspend fun emit(value: NetworkResponse<FluxVideoResultEntity?>?) {
        // A null value, including the one this collector writes back, matches neither branch and
        // is ignored.
        if (value is NetworkResponse.Error) {
            fragment.showCreatingPackDialog()
            fragment.homeViewModel.fluxVideoResult.value = null
        } else if (value is NetworkResponse.Success) {
            value.data?.let {
                /** Modify upload request holder */
                fragment.homeViewModel.uploadRequestHolder.args.route = it.uploadArgument.route
                fragment.homeViewModel.uploadRequestHolder.args.collectionId = it.uploadArgument.collection_id
                /** Moving*/
                fragment.navigationListener?.navigate(
                    UploadNavigation.Locator(
                        uploadArgument = it.uploadArgument.toUploadArgBase(),
                        correlationId = it.correlation_id
                    ),
                    viewGroup = null
                )
            }
            fragment.homeViewModel.fluxVideoResult.value = null
        }
    }
}
