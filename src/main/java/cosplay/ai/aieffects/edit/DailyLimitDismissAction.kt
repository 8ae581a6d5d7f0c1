/*
 * Closes the daily limit dialog, then calls p on the fragment's NavController, ignoring any
 * exception from finding or calling it.
 */
package cosplay.ai.aieffects.edit

import androidx.navigation.fragment.findNavController
import dialog.DailyLimitDialog as LimitDialog

internal class DailyLimitDismissAction(
    private val dialog: LimitDialog,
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
