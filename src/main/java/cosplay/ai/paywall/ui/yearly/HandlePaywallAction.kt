package cosplay.ai.paywall.ui.yearly

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import paywallstate.PaywallAction

internal suspend fun PaywallUpgradeFragment.handlePaywallAction(paywallAction: PaywallAction) {
    when (paywallAction) {
        PaywallAction.Idle -> Unit
        PaywallAction.Back -> {
            disableControls()
        }

        is PaywallAction.Finished -> {
            // A failed finish only re-enables controls; nothing else runs.
            if (!paywallAction.success) {
                enableControls()
                return
            }
            // Loading state only if the first emitted value is a known product id.
            val activePlan = viewModel.products.productIds().contains(
                PayBoxInstance.d().first()?.b()
            )
            if (activePlan) {
                setLoadingState()
            } else {
                enableControls()
            }
        }
    }
}
