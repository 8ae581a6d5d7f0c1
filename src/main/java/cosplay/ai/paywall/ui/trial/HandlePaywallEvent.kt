package cosplay.ai.paywall.ui.trial

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import tj.PaywallEvent

/**
 * This runs inside collectLatest, so a newer event cancels a Purchase or Restore handler that is
 * still waiting on first().
 */
internal suspend fun PaywallFragment.handlePaywallEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.Dismiss -> enableButtons()
        // Dismiss2 is deliberately a no-op.
        PaywallEvent.Dismiss2 -> Unit
        PaywallEvent.Purchase -> {
            // PayBoxInstance.d() is read twice, and each read waits for the first emission.
            viewModel.analytics.h(
                productId = viewModel.paywallData?.ref,
                from = viewModel.source,
                oldProductId = PayBoxInstance.d().first()?.b(),
                toProductId = PayBoxInstance.d().first()?.a(),
                background = viewModel.count().toString(),
                filter = viewModel.paywallData?.filter
            )
            // Both Purchase and Restore are logged before the purchase state is reset.
            viewModel.onPurchaseLogged()

            resetPurchaseState()
        }

        PaywallEvent.Close -> {
            disableButtons()
        }

        PaywallEvent.Restore -> {
            viewModel.analytics.a(
                productId = viewModel.paywallData?.ref,
                from = viewModel.source,
                oldProductId = PayBoxInstance.d().first()?.b(),
                toProductId = PayBoxInstance.d().first()?.a(),
                background = viewModel.count().toString(),
                filter = viewModel.paywallData?.filter
            )
            resetPurchaseState()
        }
    }
}
