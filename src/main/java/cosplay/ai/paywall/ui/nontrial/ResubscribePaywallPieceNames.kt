package cosplay.ai.paywall.ui.nontrial

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductDetailData
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import cosplay.ai.uimodule.paywallerror.PaywallErrorView
import databinding.PaywallDialogBinding2
import databinding.PaywallDialogResubscribeBinding
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import state.PaywallAction
import state.PaywallEvent

/*
 * The names that the resubscribe paywalls' pieces (Collect*, Handle*, Observe*) call, pointed at the built view
 * model (ui.PaywallDialogViewModel), payboxlib and the two layouts' views.
 */

/** The view model's flows under the pieces' names: the restore's state, the purchase's, the products' and the store's status. */
val PaywallDialogViewModel.action: MutableStateFlow<PaywallAction> get() = restoreStateFlow
val PaywallDialogViewModel.paywallAction: MutableStateFlow<PaywallAction> get() = restoreStateFlow
val PaywallDialogViewModel.state: MutableStateFlow<PaywallEvent> get() = purchaseStateFlow
val PaywallDialogViewModel.paywallState: MutableStateFlow<PaywallEvent> get() = purchaseStateFlow
val PaywallDialogViewModel.status: MutableStateFlow<Status> get() = productsStatusFlow
val PaywallDialogViewModel.paywallStatus: MutableStateFlow<Status> get() = productsStatusFlow
val PaywallDialogViewModel.actionStatus: MutableStateFlow<Status> get() = productsStatusFlow
val PaywallDialogViewModel.screenStatus: MutableStateFlow<Status> get() = billingAvailabilityStatusFlow
val PaywallDialogViewModel.loadStatus: MutableStateFlow<Status> get() = billingAvailabilityStatusFlow

/** The paywall's data (where it was opened from), as the restore's handler reads it. */
val PaywallDialogViewModel.viewModel: PaywallData? get() = paywallData

/** A restore that brought back an active subscription. */
val PaywallAction.Restored.saved: Boolean get() = isActive

/** The loaded products, under the pieces' names. */
val ProductSuccess.details: ProductDetailData get() = productDetailData
val ProductDetailData.items: List<ProductDetails> get() = products

/** The stored subscription, and its purchase token as the events' offer. */
val PayBoxInstance.SubscriptionDataStream: Flow<SubscriptionData> get() = PayBoxInstance.subscriptionDataFlow()
val SubscriptionData.offerId: String? get() = invoiceToken
fun SubscriptionData.isActive(): Boolean = hasActiveSubscription()

/** The resubscribe paywall's restore, with the names the restore handler passes. */
fun PaywallEventLogger.logRestore(ref: String?, variant: String, productId: String?, offerId: String?, discount: String, filter: String?) =
    logPurchaseRestored(ref.orEmpty(), variant, productId, offerId, discount, filter)

/** The resubscribe paywall's views under its pieces' names. */
val PaywallDialogResubscribeBinding.progressIndicator: View get() = circleProgressBarInf
val PaywallDialogResubscribeBinding.retryText: TextView get() = continueBtn
val PaywallDialogResubscribeBinding.errorView: PaywallErrorView get() = networkError
val PaywallDialogResubscribeBinding.errorText: PaywallErrorView get() = googleError
val PaywallDialogResubscribeBinding.errorMessage: PaywallErrorView get() = googleError
val PaywallDialogResubscribeBinding.messageText: PaywallErrorView get() = googleError
val PaywallDialogResubscribeBinding.group: View get() = offersGroup
val PaywallDialogResubscribeBinding.contentGroup: View get() = offersGroup
val PaywallDialogResubscribeBinding.productsContainer: View get() = offersGroup
val PaywallDialogResubscribeBinding.constraintLayout: View get() = offersGroup
val PaywallDialogResubscribeBinding.footerContainer: View get() = continueBtnHolder
val PaywallDialogResubscribeBinding.yearPriceText: TextView get() = firstPriceText
val PaywallDialogResubscribeBinding.weekPriceText: TextView get() = secondPriceText
val PaywallDialogResubscribeBinding.resubscribeHint: TextView get() = resubscribeText

/** The yearly resubscribe paywall's views under its pieces' names. */
val PaywallDialogBinding2.buttonText: TextView get() = retryText
val PaywallDialogBinding2.infoText: TextView get() = messageText
val PaywallDialogBinding2.errorMessage: TextView get() = messageText

/** The purchase's states, handled as they come while the screen is started. */
internal suspend fun PaywallDialogResubscribeFragment.observeBaseEvents41() {
    paywallViewModel().purchaseStateFlow.collectLatest { handleBaseEvent(it) }
}

/** The yearly paywall's controls: the progress shows while a restore runs, and goes once it ends. */
fun PaywallDialogResubscribeYearlyFragment.disableControls() {
    binding?.progressIndicator?.show()
}

fun PaywallDialogResubscribeYearlyFragment.enableControls() {
    binding?.progressIndicator?.hide()
}

fun PaywallDialogResubscribeYearlyFragment.navigateBack() {
    androidx.navigation.fragment.NavHostFragment.findNavController(this).popBackStack()
}

/** The purchase's state, handled as the yearly paywall handles its events. */
internal suspend fun PaywallDialogResubscribeYearlyFragment.handlePaywallState(event: PaywallEvent) = handleEvent(event)

/** The products' status: a failure takes the progress away and shows the error view in place of the prices. */
internal fun observeBaseEvents4Action(fragment: PaywallDialogResubscribeYearlyFragment): suspend (Status) -> Unit = { status ->
    if (status == Status.ERROR) {
        fragment.binding?.progressIndicator?.hide()
        fragment.binding?.errorView?.show()
        fragment.binding?.contentGroup?.isVisible = false
    }
}
