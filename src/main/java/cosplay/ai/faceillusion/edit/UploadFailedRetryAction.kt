package cosplay.ai.faceillusion.edit

import alertdialog.CameraPermissionDialog

class UploadFailedRetryAction(
    private val fragment: FaceIllusionEditFragment,
    private val dialog: CameraPermissionDialog,
) : () -> Unit {
    override fun invoke() {
        fragment.showProcessDialog(false)
        // The custom effect is only sent while the custom prompt is visible
        val effectsData = (fragment.customPrompt?.takeIf { it.visible }?.let { fragment.createCustomEffect() })
        // Null is posted when the custom prompt is absent or hidden.
        fragment.viewModel.postSignAiEffectHelper(effectsData)
        dialog.dismiss()
        // Clearing the reference after dismissal keeps the fragment from holding a closed dialog.
        fragment.errorDialog = null
    }
}
