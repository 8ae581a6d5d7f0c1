package cosplay.ai.paywall.ui.nontrial

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController

import com.elvalia.payboxlib.PayBoxInstance

import event.PaywallEvent

import kotlinx.coroutines.flow.first

internal suspend fun UpgradeQualityDialogFragment.handlePaywallEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.Restore -> {
            val analytics = viewModel.eventTracker
            val ref = viewModel.paywallData?.ref
            val experimentId = viewModel.experimentVariant
            // Each first() suspends until the flow emits. The two separate reads could come from
            // different emissions.
            val token = PayBoxInstance.subscriptionDataFlow().first()?.token
            val sku = PayBoxInstance.subscriptionDataFlow().first()?.sku
            val variant = viewModel.remoteDiscount.toString()
            val filter = viewModel.paywallData?.filter
            analytics.logRestoreSuccess(ref, experimentId, token, sku, variant, filter)

            // Restore re-enables controls without logging pro success.
            enableControls()

            // The request key and the bundle key are the same string, so the listener reads true
            // under that key.
            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf("Fragment_QUALITY_RESULT" to true)
            )

            findNavController().p()
        }
        PaywallEvent.Purchase -> {
            val analytics = viewModel.eventTracker
            val ref = viewModel.paywallData?.ref
            val experimentId = viewModel.experimentVariant
            val token = PayBoxInstance.subscriptionDataFlow().first()?.token
            val sku = PayBoxInstance.subscriptionDataFlow().first()?.sku
            val variant = viewModel.remoteDiscount.toString()
            val filter = viewModel.paywallData?.filter
            analytics.logPurchaseSuccess(ref, experimentId, token, sku, variant, filter)

            viewModel.logProSuccess()

            enableControls()

            setFragmentResult(
                "Fragment_QUALITY_RESULT",
                bundleOf("Fragment_QUALITY_RESULT" to true)
            )

            findNavController().p()
        }

        PaywallEvent.Close -> {
            // Close only disables controls, and Dismiss re-enables them. Dismiss2 changes nothing.
            disableControls()
        }

        PaywallEvent.Dismiss -> {
            enableControls()
        }
        PaywallEvent.Dismiss2 -> Unit
    }
}
