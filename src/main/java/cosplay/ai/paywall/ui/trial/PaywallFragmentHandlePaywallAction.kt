/*
 * Responds to restore results and back navigation by toggling buttons or resetting purchase state.
 */
package cosplay.ai.paywall.ui.trial

import state.PaywallAction

internal fun PaywallFragment.handlePaywallAction(action: PaywallAction) {
    when (action) {
        is PaywallAction.Restored -> {
            if (action.isActive) {
                resetPurchaseState()
            } else {
                enableButtons()
            }
        }

        PaywallAction.Idle -> Unit
        // Back disables buttons, as the Close event does in handlePaywallEvent.
        PaywallAction.Back -> {
            disableButtons()
        }
    }
}
