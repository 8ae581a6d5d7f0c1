/*
 * Waits 500 ms, then shows the rate dialog in the fragment's child fragment manager, with
 * RateDialogDismissAction as its dismiss callback.
 */
package cosplay.ai.aieffects.share

import com.elvalia.dialogslib.rate.RateDialogHelper
import kotlinx.coroutines.delay

internal suspend fun showRateDialogAfterDelay(fragment: AiEffectShareFragment) {
    delay(500L)
    RateDialogHelper.showRateDialog(
        context = fragment.requireActivity().applicationContext,
        fragmentManager = fragment.childFragmentManager,
        onDismiss = RateDialogDismissAction(fragment)
    )
}
