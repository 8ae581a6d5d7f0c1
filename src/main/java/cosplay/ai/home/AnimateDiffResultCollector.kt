/*
 * Turns a non-null animate-diff result into navigation to the upload locator, then clears the view
 * model's result so a restarted collection does not navigate again.
 */
package cosplay.ai.home

import cosplay.ai.aiavatars.common.data.model.result.AnimateDiffResultEntity
import cosplay.ai.core.base.ui.NavigationDispatcher
import kotlinx.coroutines.flow.FlowCollector

class AnimateDiffResultCollector(
    private val fragment: HomeFragment
) : FlowCollector<AnimateDiffResultEntity?> {
    override suspend fun emit(value: AnimateDiffResultEntity?) {
        // Null, including the value written back below, does nothing.
        value?.let {
            /** Moving */
            NavigationDispatcher.navigate(
                fragment,
                UploadNavigation.Locator(
                    uploadArgument = it.uploadArgument.toUploadArgAnimated(),
                    correlationId = it.correlation_id
                )
            )
            fragment.homeViewModel.animateDiffResult.value = null
        }
    }
}
