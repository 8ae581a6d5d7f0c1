/*
 * Maps a restore result onto the fragment's controls. An inactive restore re-enables them. An
 * active one shows the loading state only when the current subscription's product id is among the
 * view model's products.
 */
package cosplay.ai.paywall.ui.yearly

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import state.PaywallAction

internal suspend fun PaywallUpgradeFragment.handlePaywallAction(paywallAction: PaywallAction) {
    when (paywallAction) {
        PaywallAction.Idle -> Unit
        PaywallAction.Back -> {
            disableControls()
        }

        is PaywallAction.Restored -> {
            if (!paywallAction.isActive) {
                enableControls()
                return
            }
            // Suspends for the subscription flow's first value; a null subscription gives a null
            // id, which matches any null entry in products.
            val activePlan = viewModel.products.orEmpty().map { it?.productId }.contains(
                PayBoxInstance.subscriptionDataFlow().first()?.productId
            )
            if (activePlan) {
                setLoadingState()
            } else {
                enableControls()
            }
        }
    }
}
