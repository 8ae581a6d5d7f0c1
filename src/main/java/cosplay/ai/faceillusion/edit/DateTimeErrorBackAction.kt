/*
 * Pops the fragment's navigation back stack when invoked, ignoring any exception thrown while
 * finding or popping the controller.
 */
package cosplay.ai.faceillusion.edit

import androidx.navigation.fragment.findNavController

class DateTimeErrorBackAction(
    private val fragment: FaceIllusionEditFragment,
) : () -> Unit {
    override fun invoke() {
        try {
            fragment.findNavController().popBackStack()
        } catch (e: Exception) {
        }
    }
}
