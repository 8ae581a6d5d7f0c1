/*
 * Reacts to each flux video result response. An error shows the fragment's loading dialog and then
 * clears the result. A success with data sets the shared upload request's route and collection id
 * before navigating with an upload event built from the upload argument and correlation id. The
 * result is cleared afterwards, whether or not data was present.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

class FluxVideoResultCollector(
    private val fragment: FeatureDetailFragment
) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {

        // Null, the value both branches write back, lands in the empty else branch if it is
        // collected; a value that is not a network response throws ClassCastException.
        when (val response = value as NetworkResponse<*>?) {
            is NetworkResponse.Error -> {

                fragment.showLoadingDialog()
                fragment.viewModel.fluxVideoResult.value = null

            }
            is NetworkResponse.Success -> {

                response.data?.let { data ->
                    data as FluxVideoResultEntity
                    fragment.viewModel.uploadRequest.request.route =
                        data.uploadArgument.route

                    fragment.viewModel.uploadRequest.request.collectionId =
                        data.uploadArgument.collection_id

                    fragment.navigationListener?.navigate(
                        UploadEvents.factory.createEvent(
                            data.uploadArgument.toUploadArgBase(),
                            data.correlation_id
                        ),
                        null
                    )
                }

                fragment.viewModel.fluxVideoResult.value = null
            }
            else -> {

            }
        }
    }
}
