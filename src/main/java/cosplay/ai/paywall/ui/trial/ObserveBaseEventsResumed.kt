/*
 * Reacts to one-off view model events while the fragment is at least STARTED. Purchase and Restore
 * both log analytics, then finish the paywall. Dismiss and Close hand off to the fragment's
 * dismiss and close paths. The product and transaction ids come from the current subscription
 * data. Because collectLatest is used, a new event cancels any handling of the previous one that
 * is still suspended.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.elvalia.payboxlib.PayBoxInstance
import state.PaywallEvent
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

suspend fun observeBaseEventsResumed(fragment: PaywallDialogFragment) {
    // Collection stops when the fragment drops below STARTED and restarts when it returns, so
    // events emitted in between are seen only if the events flow replays them.
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.viewModel.events.collectLatest { event ->
            when (event) {
                PaywallEvent.Purchase -> {
                    // Each id is read from a separate first() snapshot; when no subscription data
                    // is present, the id is logged as null.
                    fragment.viewModel.analytics.logPurchase(
                        ref = fragment.viewModel.paywallData?.ref,
                        source = fragment.viewModel.source,
                        productID = PayBoxInstance.subscriptionDataFlow().first()?.productId(),
                        transactionID = PayBoxInstance.subscriptionDataFlow().first()?.transactionId(),
                        pos = fragment.viewModel.getSubIndex().toString(),
                        filter = fragment.viewModel.paywallData?.filter
                    )

                    fragment.viewModel.resetPendingEvent()

                    fragment.finishPaywall()
                }

                PaywallEvent.Dismiss -> {
                    fragment.dismissPaywall()
                }

                // Initial and any event reaching else cause no action.
                PaywallEvent.Initial -> Unit

                PaywallEvent.Restore -> {
                    // Unlike Purchase, Restore does not reset the pending event before finishing.
                    fragment.viewModel.analytics.logRestore(
                        ref = fragment.viewModel.paywallData?.ref,
                        source = fragment.viewModel.source,
                        productID = PayBoxInstance.subscriptionDataFlow().first()?.productId(),
                        transactionID = PayBoxInstance.subscriptionDataFlow().first()?.transactionId(),
                        pos = fragment.viewModel.getSubIndex().toString(),
                        filter = fragment.viewModel.paywallData?.filter
                    )

                    fragment.finishPaywall()
                }

                PaywallEvent.Close -> {
                    fragment.closePaywall()
                }

                else -> Unit
            }
        }
    }
}
