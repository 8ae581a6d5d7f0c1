/*
 * Handles one paywall action from the view model. Back disables controls, and Idle or any action
 * other than Back or Restored does nothing. A Restored action either navigates up or re-enables
 * controls.
 */
package cosplay.ai.paywall.ui.yearly

import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import state.PaywallAction

internal suspend fun PaywallUpgradeDialogFragment.handleAction(action: PaywallAction) {
    if (action == PaywallAction.Idle) return

    if (action == PaywallAction.Back) {
        disableControls()
        return
    }

    if (action !is PaywallAction.Restored) return

    // Any restore that does not navigate up, whether inactive or for a product that is not
    // offered, re-enables controls.
    if (action.isActive) {
        // Close only when the active subscription's product is one of the offered items
        if (viewModel.products.orEmpty().map { it?.productId }.contains(PayBoxInstance.subscriptionDataFlow().first()?.productId)) {
            findNavController().navigateUp()
        } else {
            enableControls()
        }
    } else {
        enableControls()
    }
}
