/*
 * Closes the quit confirmation dialog without taking any other action.
 */
package cosplay.ai.faceillusion.edit

import alertdialog.CameraPermissionDialog

internal class QuitAreYouSureDialogAction(
    private val dialog: CameraPermissionDialog
) : Function0<Unit> {
    override fun invoke() {
        dialog.dismiss()
    }
}
