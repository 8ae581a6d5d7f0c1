/*
 * What ObserveUploadStatus.kt follows on Home: whether a stored job (a photo pack, an AI video, a
 * flux video or an animate-diff video) is uploaded and still waits for its result (LOADING) or none
 * is (SUCCESS), read again each time the stored results change; and its collector, which closes
 * Home's "creating your pack" dialog once no job is waiting any more.
 */
package cosplay.ai.home

import cosplay.ai.core.base.network.Status
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

/** LOADING while any stored job is uploaded without its result, else SUCCESS. */
val HomeViewModel.uploadStatus: Flow<Status>
    get() = combine(
        cosplayResultRepository.observeCosplayResults(),
        cosplayResultRepository.observeAiVideoResults(),
        cosplayResultRepository.getFluxVideoResultsFlow(),
        cosplayResultRepository.observeAnimateDiffResults()
    ) { packs, aiVideos, fluxVideos, animateDiffs ->
        val waiting = packs.any { it.isUploaded && it.resultUiData == null } ||
            aiVideos.any { it.isUploaded && it.wellaRiaVideoGenerationResultData == null } ||
            fluxVideos.any { it.isUploaded && it.resultUiData == null } ||
            animateDiffs.any { it.isUploaded && it.resultUiData == null }
        if (waiting) Status.LOADING else Status.SUCCESS
    }.distinctUntilChanged()

class UploadStatusCollector(private val fragment: HomeFragment) : FlowCollector<Status> {
    override suspend fun emit(value: Status) {
        // A job still waiting leaves the dialog as it is; none waiting closes it.
        if (value == Status.SUCCESS) {
            fragment.loadingDialog?.dismiss()
            fragment.loadingDialog = null
        }
    }
}
