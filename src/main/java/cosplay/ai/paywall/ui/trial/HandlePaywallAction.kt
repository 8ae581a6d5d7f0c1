package cosplay.ai.paywall.ui.trial

import events.PaywallAction

internal suspend fun handlePaywallAction(
    fragment: PaywallDialogFragment,
    action: PaywallAction
) {
    when (action) {

        PaywallAction.Back -> {
            fragment.closePaywall()
        }

        is PaywallAction.Finished -> {
            // Only a successful Finished reaches finishPaywall; a failed one takes the dismiss
            // path instead.
            if (action.success) {
                fragment.finishPaywall()
            } else {
                fragment.dismissPaywall()
            }
        }

        PaywallAction.Idle -> Unit
    }
}
