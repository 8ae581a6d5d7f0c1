/*
 * Dismisses the error dialog first, then pops the fragment's back stack; exceptions from
 * navigation are caught and ignored.
 */
package cosplay.ai.faceillusion.edit

import errordialog.ErrorDialog
import androidx.navigation.fragment.findNavController

class VpnDetectedAction(
    private val dialog: ErrorDialog,
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        try {
            fragment.findNavController().popBackStack()
        } catch (e: Exception) {
        }
    }
}
