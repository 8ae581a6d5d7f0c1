package cosplay.ai.paywall

import com.elvalia.payboxlib.client.product.ProductQueryResult
import kotlinx.coroutines.flow.FlowCollector

/*
 * The yearly special offer's collectors (PaywallUpgradeDialogFragment's observeBaseEventsFirst and
 * observePaywallStateWhileStarted), written from their calls.
 */

/** The store's products (the view model's uiState), shown in the offer as they come. */
internal fun PaywallUpgradeDialogFragment.firstUiStateCollector(): suspend (ProductQueryResult?) -> Unit =
    { state -> observeProductsState(state) }

/**
 * The purchase's state (the view model's paywallState): the controls held while it runs and given back once it ends
 * (its outcome's events and the close are observeBaseEventsSecond's).
 */
internal fun PaywallUpgradeDialogFragment.paywallStateCollector(): FlowCollector<PaywallEvent> =
    FlowCollector { event ->
        when (event) {
            PaywallEvent.NavigateEvent -> disableControls()
            PaywallEvent.CloseEvent -> enableControls()
            else -> Unit
        }
    }
