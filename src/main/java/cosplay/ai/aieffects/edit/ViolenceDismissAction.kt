/*
 * Closes the violation dialog, then calls p on the fragment's NavController; any exception, such
 * as no NavController being found, is swallowed.
 */
package cosplay.ai.aieffects.edit

import androidx.navigation.fragment.findNavController
import alertdialog.CameraPermissionDialog

internal class ViolenceDismissAction(
    private val dialog: CameraPermissionDialog,
    private val fragment: AiEffectEditFragment
) : () -> Unit {
    override fun invoke() {
        dialog.dismiss()
        try {
            fragment.findNavController().p()
        } catch (e: Exception) {
            // Ignore
        }
    }
}
