/*
 * Turns each dialog action into a change to the paywall fragment's controls or navigation. A
 * successful result closes the screen only when the current subscription matches the yearly
 * product, every other result re-enables the controls, and a retry disables them.
 */
package cosplay.ai.paywall

import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import cosplay.ai.paywall.R.string as ProductStrings

internal suspend fun PaywallUpgradeDialogFragment.handleDialogAction(action: PaywallDialogAction) {
    when (action) {
        // Dismissal changes neither the controls nor the back stack.
        PaywallDialogAction.DismissAction -> {}
        is PaywallDialogAction.ResultAction -> {
            if (action.success) {
                // Suspends until the subscription flow emits and reads only that first value's
                // product id. A match with the YEARLY_SUB string resource pops the fragment.
                val subscriptionType = PayBoxInstance.subscriptionDataFlow().first().productId
                if (subscriptionType == getString(ProductStrings.YEARLY_SUB)) {
                    findNavController().popBackStack()
                } else {
                    enableControls()
                }
            } else {
                enableControls()
            }
        }

        PaywallDialogAction.RetryAction -> {
            disableControls()
        }
    }
}
