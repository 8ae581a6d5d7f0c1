/*
 * Dismiss callback for the rate dialog that opens ActivityDialogHelper's dialog on the fragment's
 * activity.
 */
package cosplay.ai.aieffects.share

import dialoghelper.ActivityDialogHelper

internal class RateDialogDismissAction(
    private val fragment: AiEffectShareFragment
) : () -> Unit {
    override fun invoke() {
        try {
            // Skipped when the fragment is detached and activity is null.
            fragment.activity?.let { activity ->
                ActivityDialogHelper.show(activity, null)
            }
        } catch (e: Exception) {
            // ignore exception
        }
    }
}
