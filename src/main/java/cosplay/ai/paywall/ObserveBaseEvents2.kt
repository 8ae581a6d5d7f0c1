/*
 * Handles one-shot paywall events while the fragment is started. Close re-enables the controls,
 * navigate disables them, and both purchase events log analytics, re-enable the controls and pop
 * the fragment. Any other event is ignored, and collection restarts each time the lifecycle
 * returns to STARTED.
 */
package cosplay.ai.paywall

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

internal suspend fun PaywallUpgradeDialogFragment.observeBaseEventsSecond() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        viewModel.paywallEvents.collectLatest { event ->
            when (event) {
                PaywallEvent.CloseEvent -> {
                    enableControls()
                }

                PaywallEvent.NavigateEvent -> {
                    disableControls()
                }

                // Each first() call suspends, so a newer event arriving meanwhile makes
                // collectLatest cancel this branch before popping.
                PaywallEvent.Purchased -> {
                    // Each subscription argument collects the flow separately and takes its own
                    // first value.
                    viewModel.analytics.logPurchased(
                        paywallRef = viewModel.paywallData?.ref,
                        productId = viewModel.productId,
                        subscriptionType = PayBoxInstance.subscriptionDataFlow().first().productId,
                        isFreeTrial = PayBoxInstance.subscriptionDataFlow().first().isFreeTrial,
                        priceText = viewModel.getPriceText().toString(),
                        promoType = viewModel.paywallData?.filter
                    )

                    // This runs only after logging returns, so a branch cancelled during the
                    // first() calls leaves the purchase unmarked.
                    viewModel.markPurchaseHandled()

                    enableControls()

                    // The controls are enabled before the pop, so they stay enabled even if
                    // popBackStack returns false and the fragment remains on screen.
                    findNavController().popBackStack()
                }

                // Unlike Purchased, this branch never calls markPurchaseHandled, even though its
                // logging and pop steps are otherwise the same.
                PaywallEvent.ConfirmedPurchase -> {
                    viewModel.analytics.logConfirmedPurchase(
                        paywallRef = viewModel.paywallData?.ref,
                        productId = viewModel.productId,
                        subscriptionType = PayBoxInstance.subscriptionDataFlow().first().productId,
                        isFreeTrial = PayBoxInstance.subscriptionDataFlow().first().isFreeTrial,
                        priceText = viewModel.getPriceText().toString(),
                        promoType = viewModel.paywallData?.filter
                    )

                    enableControls()

                    findNavController().popBackStack()
                }

                else -> {}
            }
        }
    }
}
