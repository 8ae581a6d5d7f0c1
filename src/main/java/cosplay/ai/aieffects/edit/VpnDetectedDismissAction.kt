/*
 * Closes the region-restriction ErrorDialog, then calls p on the fragment's NavController,
 * ignoring any exception thrown while doing so.
 */
package cosplay.ai.aieffects.edit

import androidx.navigation.fragment.findNavController
import errordialog.ErrorDialog

internal class VpnDetectedDismissAction(
    private val dialog: ErrorDialog,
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
