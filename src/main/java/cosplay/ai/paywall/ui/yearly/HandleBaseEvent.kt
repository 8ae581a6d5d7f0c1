package cosplay.ai.paywall.ui.yearly

import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.first
import paywallevents.PaywallEvent

/**
 * This suspends on PayBoxInstance.d().first(), so under collectLatest a newer event can cancel it
 * before controls or navigation change.
 */
internal suspend fun PaywallUpgradeDialogFragment.handleBaseEvent(event: PaywallEvent) {
    when (event) {
        PaywallEvent.Dismiss -> {
            enableControls()
        }

        PaywallEvent.Dismiss2 -> {}

        PaywallEvent.Close -> {
            disableControls()
        }

        PaywallEvent.Restore -> {
            // Product id and currency come from the first value d() emits, and both are null when
            // that value is null.
            viewModel.analytics.sendRestore(
                accessRef = viewModel.paywallData?.ref,
                accessSource = viewModel.source,
                paymentProviderProductId = PayBoxInstance.d().first()?.b(),
                priceCurrencyCode = PayBoxInstance.d().first()?.a(),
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
                paymentProviderProductId = PayBoxInstance.d().first()?.b(),
                priceCurrencyCode = PayBoxInstance.d().first()?.a(),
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
