/*
 * Handles loading-state emissions for the detail screen. An error shows the loading dialog, and a
 * successful cosplay result copies its route and collection id into the shared upload request
 * before navigating to the upload event.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.common.toUploadArgBase
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.core.base.network.NetworkResponse
import kotlinx.coroutines.flow.FlowCollector

internal class ResultCollector(private val fragment: FeatureDetailFragment) : FlowCollector<NetworkResponse<*>?> {

    override suspend fun emit(value: NetworkResponse<*>?) {
        when (value) {

            is NetworkResponse.Error -> {
                fragment.showLoadingDialog()
                // Clears the handled response so the state no longer holds this error.
                fragment.getViewModel().loadingState.value = null
            }

            is NetworkResponse.Success<*> -> {
                // A null payload skips navigation but still clears the state below.
                val res = value.data as CosplayResultEntity?
                if (res != null) {
                    val holder = fragment.getViewModel().uploadRequestHolder
                    holder.request.route = res.uploadArgument.route
                    holder.request.collection_id = res.uploadArgument.collection_id
                    val arg = res.uploadArgument.toUploadArgBase()
                    val event = UploadEvents.UploadEvent(arg, res.correlation_id)
                    fragment.navigationListener?.navigate(event, null)
                }
                // Resets the state after every success, whether or not navigation happened, so the
                // flow holds no stale result.
                fragment.getViewModel().loadingState.value = null
            }

            else -> {}
        }
    }
}
