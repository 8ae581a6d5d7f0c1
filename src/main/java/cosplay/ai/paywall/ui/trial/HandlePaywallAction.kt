package cosplay.ai.paywall.ui.trial

import state.PaywallAction

internal suspend fun handlePaywallAction(
    fragment: PaywallDialogFragment,
    action: PaywallAction
) {
    when (action) {

        PaywallAction.Back -> {
            fragment.closePaywall()
        }

        is PaywallAction.Restored -> {
            // Only a restore that brought back a subscription reaches finishPaywall; any other takes the dismiss
            // path instead.
            if (action.isActive) {
                fragment.finishPaywall()
            } else {
                fragment.dismissPaywall()
            }
        }

        PaywallAction.Idle -> Unit
    }
}
