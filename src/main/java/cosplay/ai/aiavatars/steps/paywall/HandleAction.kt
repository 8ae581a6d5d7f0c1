/*
 * Maps paywall actions to navigation: Back leaves, a successful Finished opens the result, and a
 * failed one re-enables the views; other actions are ignored.
 */
package cosplay.ai.aiavatars.steps.paywall

import tj.PaywallAction

internal fun PaywallDialogStepsFragment.handleAction(action: PaywallAction) {
    when (action) {
        PaywallAction.Back -> {
            navigateBack()
        }

        is PaywallAction.Finished -> {
            if (action.success) {
                navigateResult()
            } else {
                enableViews()
            }
        }

        else -> {}
    }
}
