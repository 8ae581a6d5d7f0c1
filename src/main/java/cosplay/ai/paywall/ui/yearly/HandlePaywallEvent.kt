/*
 * Maps purchase-flow events onto the fragment's controls and analytics. A purchase or restore logs
 * a record built from view-model data and the current subscription, then re-enables the controls
 * and shows the loading state. Dismiss re-enables the controls and close disables them.
 */
package cosplay.ai.paywall.ui.yearly

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import state.PaywallEvent

internal suspend fun PaywallUpgradeFragment.handlePaywallEvent(paywallEvent: PaywallEvent) {
    when (paywallEvent) {
        PaywallEvent.Dismiss -> enableControls()
        PaywallEvent.Purchase -> {
            viewModel.eventTracker.logPurchase(
                ref = viewModel.paywallData?.ref,
                paywallId = viewModel.experimentVariant,
                productId = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                token = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                product = viewModel.getRemoteDiscount().toString(),
                filterId = viewModel.paywallData?.filter
            )
            // Only a purchase calls logProSuccess; a restore logs through the tracker alone.
            viewModel.logProSuccess()
            enableControls()
            setLoadingState()
        }

        PaywallEvent.Initial -> Unit

        PaywallEvent.Close -> disableControls()

        PaywallEvent.Restore -> {
            viewModel.eventTracker.logRestore(
                ref = viewModel.paywallData?.ref,
                paywallId = viewModel.experimentVariant,
                productId = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                token = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken,
                product = viewModel.getRemoteDiscount().toString(),
                filterId = viewModel.paywallData?.filter
            )
            enableControls()
            setLoadingState()
        }

        else -> Unit
    }
}
