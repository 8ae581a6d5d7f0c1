/*
 * Looks for a saved cosplay result that has both a model id and result UI data. If one is found,
 * it opens the profile selector with it; otherwise it retries the deeplink, and both paths run on
 * the main dispatcher.
 */
package cosplay.ai.home

import cosplay.ai.common.data.Deeplink
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

internal class ModelIdExistCheck(
    private val fragment: FeatureDetailFragment,
    private val deeplink: Deeplink,
) {
    suspend fun run() {
        // Only the first emission is read; an empty flow gives null, which leads to the retry
        // branch.
        val results = fragment.viewModel.repository.getCosplayResults().firstOrNull()
        results?.firstOrNull {
                    it.uploadUrlResponse?.model_id != null
                            && it.resultUiData != null
        }?.let { entity ->
            withContext(Dispatchers.Main) {
                ProfileSelectorOpener(fragment, deeplink, entity).run()
            }
        } ?: withContext(Dispatchers.Main) {
            DeeplinkRetry(fragment, deeplink).run()
        }
    }
}
