/*
 * Dialog action that only dismisses the given dialog and does nothing else.
 */
package cosplay.ai.aieffects.edit

import alertdialog.CameraPermissionDialog

internal class DismissDialogAction(
    private val dialog: CameraPermissionDialog
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
    }
}
