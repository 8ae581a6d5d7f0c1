/*
 * Returns a one-time snapshot of stored cosplay results by taking the first emission of the
 * repository flow as a list.
 */
package cosplay.ai.aiavatars.steps.steptwo

import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity

import kotlinx.coroutines.flow.first

internal class StepTwoPrecheckGalleryList(
    private val fragment: StepTwoFragment
) {

    suspend operator fun invoke(): List<CosplayResultEntity> {
        return fragment.viewModel.cosplayResultRepository.observeCosplayResults().first().toList()
    }

}
