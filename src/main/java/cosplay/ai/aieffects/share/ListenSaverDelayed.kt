/*
 * Waits 500 ms, then shows a dialog through DialogHelper; its callback passes the fragment to
 * tryHideActivity, which calls StoreReview.request on the attached activity.
 */
package cosplay.ai.aieffects.share

import androidx.compose.foundation.text.StoreReview
import dialog.DialogHelper
import kotlinx.coroutines.delay

internal suspend fun AiEffectShareFragmentNew.listenSaverDelayed() {
    delay(500)
    // The fragment must still be attached when the delay ends, because requireActivity throws
    // otherwise.
    DialogHelper.show(
        requireActivity().applicationContext,
        childFragmentManager
    ) {
        tryHideActivity(this)
    }
}

private fun tryHideActivity(aesfn: AiEffectShareFragmentNew) {
    // A null activity from a detached fragment, or any exception, makes this call do nothing.
    try {
        val activity = aesfn.activity
        if (activity != null) {
            StoreReview.request(activity)
        }
    } catch (ignored: Exception) {
        // Failures are ignored
    }
}
