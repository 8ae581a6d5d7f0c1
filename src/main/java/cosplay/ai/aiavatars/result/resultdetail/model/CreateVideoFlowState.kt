/*
 * The steps of a video made from a result (ResultListViewModel.saveImageToCreateVideoFlow and the
 * detail screen's handlers): the picture saved, then the paywall or the crop screen, or a failure.
 */
package cosplay.ai.aiavatars.result.resultdetail.model

sealed class CreateVideoFlowState {
    object Initial : CreateVideoFlowState()
    object SaveImage : CreateVideoFlowState()
    object Failed : CreateVideoFlowState()
    data class ProcessOpenUpload(val filePath: String) : CreateVideoFlowState()
    data class ShowPaywall(val filePath: String) : CreateVideoFlowState()
    data class CropOpened(val filePath: String) : CreateVideoFlowState()
    data class PreCheckPaywall(val filePath: String) : CreateVideoFlowState()
    data class PaywallShown(val filePath: String) : CreateVideoFlowState()
}
