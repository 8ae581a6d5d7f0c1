package cosplay.ai.aiavatars.steps.paywall

import android.widget.TextView
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.FragmentPaywallStepsDialogBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.mapNotNull
import state.PaywallEvent
import tj.PaywallAction

/*
 * The names that the other steps paywall's pieces (Collect*, Handle*, Observe*) call on PaywallDialogStepsFragment's
 * view model (ui.PaywallDialogViewModel) and views.
 */

/** The store's products' status: a failure shows the error view with its retry. */
val PaywallDialogViewModel.status: StateFlow<Status> get() = productsStatusFlow
val PaywallDialogViewModel.paywallStatus: StateFlow<Status> get() = productsStatusFlow

/** The billing connection's status: unavailable is the paywall's base error. */
val PaywallDialogViewModel.baseEventStatus: StateFlow<Status> get() = billingAvailabilityStatusFlow

/** The purchase's states. */
val PaywallDialogViewModel.baseEvents: StateFlow<PaywallEvent> get() = purchaseStateFlow

/** A restore that has ended, and whether it brought back a subscription (the sync under way is not an action here). */
val PaywallDialogViewModel.actions: Flow<PaywallAction>
    get() = restoreStateFlow.mapNotNull { (it as? state.PaywallAction.Restored)?.let { restored -> PaywallAction.Finished(restored.isActive) } }

/** The dialog's views under the base events' observer's names: the action button, the error view, the info text. */
val FragmentPaywallStepsDialogBinding.actionButton: TextView get() = retryButton
val FragmentPaywallStepsDialogBinding.paywallErrorView: PaywallErrorView get() = errorView
val FragmentPaywallStepsDialogBinding.infoText: TextView get() = subtitle
