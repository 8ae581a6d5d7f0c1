package cosplay.ai.paywall.ui.yearly

import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import state.PaywallEvent

/**
 * This suspends on PayBoxInstance.subscriptionDataFlow().first(), so under collectLatest a newer event can cancel it
 * before controls or navigation change.
 */
internal suspend fun PaywallUpgradeDialogFragment.handleBaseEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.Dismiss -> {
            enableControls()
        }

        PaywallEvent.Initial -> {}

        PaywallEvent.Close -> {
            disableControls()
        }

        PaywallEvent.Restore -> {
            // Product id comes from the first value subscriptionDataFlow() emits, the currency from the
            // offered product of that id; both are null when that value is null.
            viewModel.analytics.sendRestore(
                accessRef = viewModel.paywallData?.ref,
                accessSource = viewModel.source,
                paymentProviderProductId = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                priceCurrencyCode = viewModel.products.orEmpty().firstOrNull { it?.productId == PayBoxInstance.subscriptionDataFlow().first()?.productId }?.priceCurrency,
                currentPage = viewModel.currentPage().toString(),
                productOfferFilter = viewModel.paywallData?.filter
            )
            enableControls()
            findNavController().navigateUp()
        }

        PaywallEvent.Purchase -> {
            viewModel.analytics.sendPurchase(
                accessRef = viewModel.paywallData?.ref,
                accessSource = viewModel.source,
                paymentProviderProductId = PayBoxInstance.subscriptionDataFlow().first()?.productId,
                priceCurrencyCode = viewModel.products.orEmpty().firstOrNull { it?.productId == PayBoxInstance.subscriptionDataFlow().first()?.productId }?.priceCurrency,
                currentPage = viewModel.currentPage().toString(),
                productOfferFilter = viewModel.paywallData?.filter
            )
            viewModel.finishPurchase()
            enableControls()
            // Navigation comes last, after the purchase is finished and controls are re-enabled.
            findNavController().navigateUp()
        }

        else -> {}
    }
}
