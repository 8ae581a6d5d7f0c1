/*
 * Retries the upload: shows the process dialog and asks the view model to retry, then closes this
 * dialog and clears errorDialog.
 */
package cosplay.ai.aieffects.edit

import alertdialog.CameraPermissionDialog

internal class UploadFailedRetryAction(
    private val fragment: AiEffectEditFragment,
    private val dialog: CameraPermissionDialog
) : () -> Unit {
    override fun invoke() {
        fragment.showProcessDialog(false)
        fragment.viewModel.retryUpload()
        dialog.dismiss()
        fragment.errorDialog = null
    }
}
