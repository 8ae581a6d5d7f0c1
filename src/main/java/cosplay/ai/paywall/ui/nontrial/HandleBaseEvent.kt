/*
 * Reacts to paywall events raised on the resubscribe dialog. Close disables the controls and
 * Dismiss re-enables them, while Restore and Purchase log analytics, post a fragment result and
 * navigate back. Both outcome branches route the result the same way: the paywall ref picks which
 * result key is used, and the bundle carries true under that same key.
 */
package cosplay.ai.paywall.ui.nontrial

import analytics.PaywallAnalytics
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.elvalia.payboxlib.PayBoxInstance
import state.PaywallEvent
import kotlinx.coroutines.flow.first

/**
 * Suspending is required because SubscriptionDataStream.first() waits for the stream's first
 * emission; it is called separately for productId and offerId.
 */
internal suspend fun PaywallDialogResubscribeFragment.handleBaseEvent(event: PaywallEvent) {
    val viewModel = paywallViewModel()
    when (event) {
        PaywallEvent.Close -> {
            disableControls()
        }

        PaywallEvent.Dismiss -> {
            enableControls()
        }

        PaywallEvent.Initial -> {
            //no-op
        }

        PaywallEvent.Restore -> {
            // Restore logs straight through the view model's event tracker, whereas Purchase
            // passes the tracker to PaywallAnalytics; the remote discount is sent as its string
            // form.
            viewModel.eventTracker.logRestore(
                ref = viewModel.paywallData?.ref,
                variant = viewModel.experimentVariant,
                productId = PayBoxInstance.SubscriptionDataStream.first()?.productId,
                offerId = PayBoxInstance.SubscriptionDataStream.first()?.offerId,
                discount = viewModel.getRemoteDiscount().toString(),
                filter = viewModel.paywallData?.filter,
            )

            // A null paywallData or any other ref falls to the else branch, so only an exact
            // "exportSaveAll" gets the save-all key.
            if (viewModel.paywallData?.ref == "exportSaveAll") {
                setFragmentResult(
                    "Fragment_RESULT_HISTORY_RESUB_SAVE_ALL", bundleOf(
                        "Fragment_RESULT_HISTORY_RESUB_SAVE_ALL" to true
                    )
                )
            } else {
                setFragmentResult(
                    "Fragment_RESULT_HISTORY_RESUB", bundleOf(
                        "Fragment_RESULT_HISTORY_RESUB" to true
                    )
                )
            }
            // The result is set before leaving, so the listener registered for that key can
            // receive it once it is started.
            navigateBack()
        }

        PaywallEvent.Purchase -> {
            PaywallAnalytics.logPurchase(
                eventTracker = viewModel.eventTracker,
                ref = viewModel.paywallData?.ref,
                variant = viewModel.experimentVariant,
                productId = PayBoxInstance.SubscriptionDataStream.first()?.productId,
                offerId = PayBoxInstance.SubscriptionDataStream.first()?.offerId,
                discount = viewModel.getRemoteDiscount().toString(),
                filter = viewModel.paywallData?.filter,
            )
            // Only the purchase path calls logProSuccess; restore records just its own event.
            viewModel.logProSuccess()

            if (viewModel.paywallData?.ref == "exportSaveAll") {
                setFragmentResult(
                    "Fragment_RESULT_HISTORY_RESUB_SAVE_ALL", bundleOf(
                        "Fragment_RESULT_HISTORY_RESUB_SAVE_ALL" to true
                    )
                )
            } else {
                setFragmentResult(
                    "Fragment_RESULT_HISTORY_RESUB", bundleOf(
                        "Fragment_RESULT_HISTORY_RESUB" to true
                    )
                )
            }
            navigateBack()
        }
    }
}
