package cosplay.ai.paywall.ui.yearly

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import paywallstate.PaywallEvent

internal suspend fun PaywallUpgradeFragment.handlePaywallEvent(paywallEvent: PaywallEvent) {
    // Only Dismiss, Purchase, Close and Restore change the screen; every other event is ignored.
    when (paywallEvent) {
        PaywallEvent.Dismiss -> enableControls()
        PaywallEvent.Purchase -> {
            // first() suspends until the flow emits, so logging and the steps below wait for it.
            viewModel.analytics.logPurchase(
                ref = viewModel.paywallData?.ref,
                source = viewModel.source,
                productId = PayBoxInstance.d().first()?.b(),
                orderId = PayBoxInstance.d().first()?.a(),
                selectedPlan = viewModel.selectedPlan().toString(),
                filter = viewModel.paywallData?.filter
            )
            viewModel.markPurchased()
            enableControls()
            setLoadingState()
        }

        PaywallEvent.Idle -> Unit

        PaywallEvent.Close -> disableControls()

        // Restore logs and resets controls like Purchase but never calls markPurchased.
        PaywallEvent.Restore -> {
            viewModel.analytics.logRestore(
                ref = viewModel.paywallData?.ref,
                source = viewModel.source,
                productId = PayBoxInstance.d().first()?.b(),
                orderId = PayBoxInstance.d().first()?.a(),
                selectedPlan = viewModel.selectedPlan().toString(),
                filter = viewModel.paywallData?.filter
            )
            enableControls()
            setLoadingState()
        }

        else -> Unit
    }
}
