/*
 * Calls p on the fragment's NavController without dismissing any dialog; any exception, such as
 * having no NavController, is ignored.
 */
package cosplay.ai.aieffects.edit

import androidx.navigation.fragment.findNavController

internal class DateTimeNavigateUpAction(
    private val fragment: AiEffectEditFragment
) : () -> Unit {
    override fun invoke() {
        try {
            fragment.findNavController().p()
        } catch (e: Exception) {
            // Ignore
        }
    }
}
