package cosplay.ai.paywall.ui.trial

import android.view.View
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductDetailData
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.core.base.network.Status
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.ui.PaywallDialogViewModel
import cosplay.ai.uimodule.extensions.hide
import cosplay.ai.uimodule.extensions.show
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.merge
import paywallbinding.PaywallTrialDialogBinding
import state.PaywallAction
import state.PaywallEvent

/*
 * The names that the trial dialog (PaywallDialogFragment), the tricky paywall (PaywallTrickyFragment)
 * and their pieces call, pointed at the trial paywall's view model, its event logger and payboxlib's
 * products and subscription.
 */

/** Collects the flow while [owner] is started, in the calling coroutine (cancelled with it). */
suspend fun <T> Flow<T>.observe(owner: LifecycleOwner, block: suspend (T) -> Unit) {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
        collect { block(it) }
    }
}

/** What the trial dialog shows: the products loading, failed, or in. */
enum class UiState { Unknown, Loading, Error, Complete }

/** The dialog's controls on or off while the store's flow or a restore runs. */
enum class ControlEvent { EnableControls, DisableControls }

/** The dialog is done: a purchase or a restore brought a subscription. */
enum class ViewEvent { ClosePaywallDialog }

/** Where the person goes from a finished paywall: back, or on to what the paywall stood before. */
enum class PaywallResultIntent { ClosePaywall, ContinueToDestination }

internal val PaywallDialogViewModel.productResult get() = productQueryResultFlow

internal val PaywallDialogViewModel.uiState: Flow<UiState>
    get() = productsStatusFlow.map {
        when (it) {
            Status.LOADING -> UiState.Loading
            Status.ERROR -> UiState.Error
            Status.SUCCESS -> UiState.Complete
            else -> UiState.Unknown
        }
    }

internal val PaywallDialogViewModel.controlEvent: Flow<ControlEvent>
    get() = merge(
        purchaseStateFlow.mapNotNull {
            when (it) {
                PaywallEvent.Initial -> null
                PaywallEvent.Close -> ControlEvent.DisableControls
                else -> ControlEvent.EnableControls
            }
        },
        restoreStateFlow.mapNotNull {
            when (it) {
                PaywallAction.Idle -> null
                PaywallAction.Back -> ControlEvent.DisableControls
                is PaywallAction.Restored -> ControlEvent.EnableControls
            }
        },
    )

internal val PaywallDialogViewModel.viewEvent: Flow<ViewEvent>
    get() = merge(
        purchaseStateFlow.mapNotNull { if (it == PaywallEvent.Purchase) ViewEvent.ClosePaywallDialog else null },
        restoreStateFlow.mapNotNull { if (it is PaywallAction.Restored && it.isActive) ViewEvent.ClosePaywallDialog else null },
    )

/** The store's availability, and the products' status. */
internal val PaywallDialogViewModel.status get() = billingAvailabilityStatusFlow
internal val PaywallDialogViewModel.contentStatus get() = productsStatusFlow
internal val PaywallDialogViewModel.statusFlow get() = billingAvailabilityStatusFlow

/** The purchase's state, and the restore's. */
internal val PaywallDialogViewModel.events get() = purchaseStateFlow
internal val PaywallDialogViewModel.actions get() = restoreStateFlow
internal val PaywallDialogViewModel.actionFlow get() = restoreStateFlow

internal val PaywallDialogViewModel.analytics get() = PaywallDialogAnalytics(eventTracker)

/** What the paywall's events report as its source: the experiment variant. */
internal val PaywallDialogViewModel.source get() = experimentVariant

/** The plan picked: 0 the weekly (the toggle on), 1 the other. */
internal fun PaywallDialogViewModel.getSubIndex(): Int = if (weeklyToogleChecked) 0 else 1

/** A purchase handled: its state back to the start, so a restarted collector doesn't act on it again. */
internal fun PaywallDialogViewModel.resetPendingEvent() {
    purchaseStateFlow.value = PaywallEvent.Initial
}

/** The remote discount the events report. */
internal val PaywallDialogViewModel.remoteDiscount get() = getRemoteDiscount()

/** The trial dialog's purchase and restore events, under its names. */
internal class PaywallDialogAnalytics(private val logger: PaywallEventLogger) {
    fun logPurchase(ref: String?, source: String, productID: String?, transactionID: String?, pos: String, filter: String?) =
        logger.logPurchase(ref, source, productID, transactionID, pos, filter)

    fun logRestore(ref: String?, source: String, productID: String?, transactionID: String?, pos: String, filter: String?) =
        logger.logRestore(ref, source, productID, transactionID, pos, filter)
}

/* The event logger's names that these screens call. */
internal fun PaywallEventLogger.logBackPress(ref: String?, paywallId: String, filterId: String?) = logProClose(ref, paywallId, filterId)
internal fun PaywallEventLogger.logBackPressed(ref: String?, paywallId: String, filterId: String?) = logProClose(ref, paywallId, filterId)
internal fun PaywallEventLogger.logOpen(ref: String?, paywallId: String, filterId: String?) = logPaywallShown(ref, paywallId, filterId)
internal fun PaywallEventLogger.logPaywallOpened(ref: String?, paywallId: String, filterId: String?) = logPaywallShown(ref, paywallId, filterId)
internal fun PaywallEventLogger.logScreenEnter(ref: String?, paywallId: String, filterId: String?) = logPaywallLoaded(ref, paywallId, filterId)
internal fun PaywallEventLogger.logPaywallImpression(ref: String?, paywallId: String, filterId: String?) = logPaywallLoaded(ref, paywallId, filterId)

/** The products of a loaded query, as the trial dialog reads them. */
internal val ProductSuccess.productDetails: ProductDetailData get() = productDetailData
internal val ProductDetailData.items get() = products

/** The yearly plans (the remote offer's) and the weekly ones. */
internal fun subscription.AppEventTracker.yearlyProductIds(): List<String> = getRemoteDiscount()
internal fun subscription.AppEventTracker.weeklyProductIds(): List<String> = getWeeklyProductIds()

/** A product's price as shown: its currency and amount. */
internal val ProductDetails.price: String get() = "$priceCurrency${String.format("%.2f", priceAmount ?: 0.0)}"

/** The subscription's product and its purchase token (the store's transaction). */
internal fun SubscriptionData.productId(): String? = productId
internal fun SubscriptionData.transactionId(): String? = invoiceToken

/** The trial dialog's ways out and its controls, as its pieces call them. */
internal fun PaywallDialogFragment.finishPaywall() = handleDestination()
internal fun PaywallDialogFragment.dismissPaywall() = enableControls()
internal fun PaywallDialogFragment.closePaywall() = disableControls()

/** The restore's state, while the dialog is started (ObserveBaseEventsStarted). */
internal suspend fun handleStartedState(fragment: PaywallDialogFragment, action: PaywallAction) = handlePaywallAction(fragment, action)

/** What the products' state shows (PaywallDialogFragmentObserveBaseEvents3), as the dialog's own observer does. */
internal fun PaywallDialogFragment.collectBaseEvent(state: UiState) {
    when (state) {
        UiState.Unknown -> {}
        UiState.Loading -> {
            binding?.progressBar?.show()
            binding?.priceGroup?.hide()
        }
        UiState.Error -> binding?.apply {
            progressBar.hide()
            errorMessage.show()
            errorView.show()
            priceGroup.hide()
        }
        UiState.Complete -> {
            binding?.progressBar?.hide()
            binding?.priceGroup?.show()
        }
    }
}

/** The trial dialog's system bars: its content padded clear of them. */
class WeeklyInsetsListener(private val binding: PaywallTrialDialogBinding) : OnApplyWindowInsetsListener {
    override fun onApplyWindowInsets(v: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        binding.root.setPadding(binding.root.paddingLeft, bars.top, binding.root.paddingRight, bars.bottom)
        return insets
    }
}

/** The trial dialog's continue: the plan that the toggle picks (weekly with its trial, or the yearly), bought. */
class ContinueClickListener(
    private val index: Int,
    private val fragment: PaywallDialogFragment,
    private val binding: PaywallTrialDialogBinding,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.viewModel.buySubscription(fragment.requireActivity())
    }
}

/** The trial dialog's back: logged, and the dialog left with its result. */
class BackClickListener(private val fragment: PaywallDialogFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val viewModel = fragment.viewModel
        viewModel.eventTracker.logProClose(viewModel.paywallData?.ref, viewModel.experimentVariant, viewModel.paywallData?.filter)
        fragment.popBackWithResult()
    }
}

/** Where the paywall leads once bought: the feature it was opened from ("aiEffect", "faceIllusion", ...). */
internal val cosplay.ai.paywall.data.PaywallData.destination: String? get() = path
