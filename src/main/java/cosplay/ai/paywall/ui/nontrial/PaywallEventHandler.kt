/*
 * Reacts to paywall events on the fragment. Restore and Purchase log analytics, re-enable
 * controls, post true under Fragment_QUALITY_RESULT and pop the back stack, while Close and
 * Dismiss only toggle controls. The analytics calls take ref and filter from the view model's
 * paywall data, and token and sku from the latest PayBox subscription data.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import com.elvalia.payboxlib.PayBoxInstance

import state.PaywallEvent

import kotlinx.coroutines.flow.first

internal suspend fun UpgradeQualityDialogFragment.handlePaywallEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.Restore -> {
            val analytics = viewModel.eventTracker
            val ref = viewModel.paywallData?.ref
            val experimentId = viewModel.experimentVariant
            // first() suspends until the subscription flow emits once, and a null emission leaves
            // both token and sku null.
            val token = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken
            val sku = PayBoxInstance.subscriptionDataFlow().first()?.productId
            val variant = viewModel.getRemoteDiscount().toString()
            val filter = viewModel.paywallData?.filter
            analytics.logRestore(ref, experimentId, sku, token, variant, filter)

            UpgradeQualityDialogFragment.enableControls(this)

            // Listeners on Fragment_QUALITY_RESULT receive true for both Restore and Purchase, and
            // no other branch posts a result.
            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf("Fragment_QUALITY_RESULT" to true)
            )

            findNavController().popBackStack()
        }
        PaywallEvent.Purchase -> {
            val analytics = viewModel.eventTracker
            val ref = viewModel.paywallData?.ref
            val experimentId = viewModel.experimentVariant
            val token = PayBoxInstance.subscriptionDataFlow().first()?.invoiceToken
            val sku = PayBoxInstance.subscriptionDataFlow().first()?.productId
            val variant = viewModel.getRemoteDiscount().toString()
            val filter = viewModel.paywallData?.filter
            analytics.logPurchase(ref, experimentId, sku, token, variant, filter)

            // Only Purchase calls logProSuccess on top of the shared analytics call.
            viewModel.logProSuccess()

            UpgradeQualityDialogFragment.enableControls(this)

            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf("Fragment_QUALITY_RESULT" to true)
            )

            findNavController().popBackStack()
        }

        PaywallEvent.Close -> {
            // Close only disables controls, and Dismiss re-enables them. Initial changes nothing.
            disableControls()
        }

        PaywallEvent.Dismiss -> {
            UpgradeQualityDialogFragment.enableControls(this)
        }
        PaywallEvent.Initial -> Unit
    }
}
