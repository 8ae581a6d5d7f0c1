package cosplay.ai.paywall.ui.trial

import tj.PaywallAction

internal fun PaywallFragment.handlePaywallAction(action: PaywallAction) {
    when (action) {
        is PaywallAction.Finished -> {
            // A failed finish only re-enables the buttons, while a success resets the purchase
            // state instead.
            if (action.success) {
                resetPurchaseState()
            } else {
                enableButtons()
            }
        }

        PaywallAction.Idle -> Unit
        PaywallAction.Back -> {
            disableButtons()
        }
    }
}
