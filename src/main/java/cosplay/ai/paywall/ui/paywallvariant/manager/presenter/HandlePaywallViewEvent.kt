/*
 * Turns each paywall view event into a fragment reaction. Success enables controls and an error
 * dialog disables them. A restore or a purchase click logs an analytics event carrying the current
 * subscription's product id and invoice token, then sends a Purchased result. Dismiss does
 * nothing. The function suspends because it reads the subscription from PayBox's flow with
 * first().
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter

import com.elvalia.payboxlib.PayBoxInstance
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import events.PaywallViewEvent
import kotlinx.coroutines.flow.first

internal suspend fun TrickyPaywallFragment.handlePaywallViewEvent(paywallViewEvent: PaywallViewEvent) {
    when (paywallViewEvent) {

        PaywallViewEvent.ShowPurchaseSuccess -> {
            TrickyPaywallFragment.enableControls(this)
        }

        // Dismiss has no handling here, so the fragment stays as it is.
        PaywallViewEvent.Dismiss -> {
        }

        PaywallViewEvent.PurchaseRestored -> {
            // Each first() suspends until the subscription flow emits. The flow is read once per
            // field, and a null subscription logs a null product id and token.
            viewModel.paywallEvent.logPurchaseRestored(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                PayBoxInstance.subscriptionDataFlow()
                    .first()
                    ?.productId,
                PayBoxInstance.subscriptionDataFlow()
                    .first()
                    ?.invoiceToken,
                viewModel.selectedProductInfo().toString(),
                viewModel.request.filterID
            )
            // The view model is told about the restore before the Purchased result leaves the
            // fragment.
            viewModel.onPurchaseRestored()
            sendResult(CosplayPaywallResultAction.Purchased)

        }

        PaywallViewEvent.ShowErrorDialog -> {
            disableControls()
        }

        PaywallViewEvent.PurchaseClicked -> {

            // The success event is logged as soon as purchase is clicked, using the same
            // subscription lookup as the restore branch.
            viewModel.paywallEvent.logPurchaseSucceeded(
                viewModel.request.paywallOrigin.originId,
                viewModel.request.paywallID.paywallID,
                PayBoxInstance.subscriptionDataFlow()
                    .first()
                    ?.productId,
                PayBoxInstance.subscriptionDataFlow()
                    .first()
                    ?.invoiceToken,
                viewModel.selectedProductInfo().toString(),
                viewModel.request.paywallOrigin.originId
            )
            sendResult(CosplayPaywallResultAction.Purchased)
        }

    }
}
