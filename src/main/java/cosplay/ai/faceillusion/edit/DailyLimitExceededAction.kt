/*
 * Closes the daily limit dialog and then tries to leave the edit screen by navigating up.
 */
package cosplay.ai.faceillusion.edit

import androidx.navigation.fragment.findNavController
import dialog.DailyLimitDialog

internal class DailyLimitExceededAction(
    private val dialog: DailyLimitDialog,
    private val fragment: FaceIllusionEditFragment
) : Function0<Unit> {

    override fun invoke() {
        dialog.dismiss()
        // Any navigation exception is swallowed, so the dialog stays closed either way.
        try {
            fragment.findNavController().navigateUp()
        } catch (e: Exception) {
        }
    }
}
