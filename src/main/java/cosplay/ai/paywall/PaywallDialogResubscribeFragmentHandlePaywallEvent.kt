/*
 * Reacts to a paywall dialog action. A successful result posts a fragment result under a key
 * chosen by the paywall reference and then closes the dialog. A failed result goes to onFailure,
 * and RetryAction calls retry.
 */
package cosplay.ai.paywall

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult

internal fun PaywallDialogResubscribeFragment.handlePaywallEvent(
    event: PaywallDialogAction
) {
    when (event) {
        is PaywallDialogAction.ResultAction -> {
            if (event.success) {
                val paywallRef = viewModel().paywallData?.ref
                // A null paywallData or ref fails this comparison, so the result falls through to
                // the general resubscribe key.
                if (paywallRef == "exportSaveAll") {
                    setFragmentResult(
                        "Fragment_RESULT_HISTORY_RESUB_SAVE_ALL",
                        bundleOf("Fragment_RESULT_HISTORY_RESUB_SAVE_ALL" to true)
                    )
                } else {
                    setFragmentResult(
                        "Fragment_RESULT_HISTORY_RESUB",
                        bundleOf("Fragment_RESULT_HISTORY_RESUB" to true)
                    )
                }
                // Runs after setFragmentResult, so the result is posted before finishWithResult is
                // called.
                finishWithResult()
            } else {
                PaywallDialogResubscribeFragment.onFailure(this@handlePaywallEvent)
            }
        }
        PaywallDialogAction.RetryAction -> {
            retry()
        }
        PaywallDialogAction.DismissAction -> {
            // no-op
        }
    }
}
