/*
 * Gates an image's entry into video creation on whether any uploaded result of the three kinds
 * still lacks its output data; if so, the creating-pack dialog is shown instead of saving.
 */
package cosplay.ai.aiavatars.result.resultdetail

import cosplay.ai.aiavatars.common.data.model.result.AiVideoResultEntity
import cosplay.ai.aiavatars.common.data.model.result.CosplayResultEntity
import cosplay.ai.aiavatars.common.data.model.result.FluxVideoResultEntity
import cosplay.ai.uimodule.carouselimages.Image
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun ResultDetailFragmentAll.saveOrShowCreatingPack(image: Image) {
    // Cleared by any uploaded entry whose output is null, e.g. one uploaded Flux result without
    // resultUiData; entries that are not uploaded never clear it.
    var savePermission = true
    viewModel.cosplayResultRepository.getCosplayResults().forEach { it: CosplayResultEntity ->
        if (it.resultUiData == null && it.isUploaded) {
            savePermission = false
            return@forEach
        }
    }
    viewModel.cosplayResultRepository.getAiVideoResults().forEach { it: AiVideoResultEntity ->
        if (it.wellaRiaVideoGenerationResultData == null && it.isUploaded) {
            savePermission = false
            return@forEach
        }
    }
    viewModel.cosplayResultRepository.getFluxVideoResults().forEach { it: FluxVideoResultEntity ->
        if (it.resultUiData == null && it.isUploaded) {
            savePermission = false
            return@forEach
        }
    }

    if (savePermission) {
        viewModel.saveImageToCreateVideoFlow(requireContext(), image)
    } else {
        // The dialog is shown on Main because runVideoCreate calls this on the IO dispatcher.
        withContext(Dispatchers.Main) {
            showCreatingPackDialog()
        }
    }
}
