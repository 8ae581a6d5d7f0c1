package cosplay.ai.paywall.ui.paywallvariant.legacy

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductSuccess
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.event.PaywallEventLogger2
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import remoteconfig.RemoteConfigViewModel
import subscription.AppEventTracker
import uk.PaywallRestoreState
import uk.ProductQueryState
import yj.FacebookEventSender

/**
 * The daily-limit upgrade paywall's view model (PaywallDialogDailyLimitFragment), written from its calls and its
 * pieces (init, loadProducts, loadPlayBillingAvailability, purchaseProductProd, reconnectPayBox, restore): the
 * store's plans, the purchase's and the restore's states, the store's and the products' statuses, its events.
 */
@HiltViewModel
class PaywallDialogViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    eventProvider: EventProvider,
    val appEventTracker: AppEventTracker,
    private val facebookEventSender: FacebookEventSender,
    remoteConfigViewModel: RemoteConfigViewModel,
) : ViewModel() {

    var paywallData: PaywallData? = null

    /** The paywall's name in its events and in the purchase's parameters. */
    var flow: String = "upgradeSteps"
    val source: String get() = flow
    val screenName: String get() = flow

    /** A paywall opened for a filter (a style) asks the store for its own products. */
    val isFiltered: Boolean get() = paywallData?.filter != null

    val eventLogger = PaywallEventLogger(eventProvider)
    val paywallEventLogger: PaywallEventLogger get() = eventLogger
    val paywallEvents: PaywallEventLogger get() = eventLogger
    val paramsProvider = PaywallEventLogger2(remoteConfigViewModel)
    val eventParamsProvider: PaywallEventLogger2 get() = paramsProvider
    val analytics: FacebookEventSender get() = facebookEventSender
    val eventSender: FacebookEventSender get() = facebookEventSender
    val productIdsProvider: AppEventTracker get() = appEventTracker
    val sessionProvider = SessionProvider()
    val billing = Billing()

    val productQueryResult = MutableStateFlow<ProductQueryResult?>(null)
    /** The store's products, as the screen shows their prices. */
    val state: StateFlow<ProductQueryResult?> get() = productQueryResult

    val productQueryState = MutableStateFlow<ProductQueryState>(ProductQueryState.ProductQueryIdle)
    val restoreState = MutableStateFlow<PaywallRestoreState>(PaywallRestoreState.RestoreIdle)
    val uiState: StateFlow<PaywallRestoreState> get() = restoreState

    val billingStatus = MutableStateFlow(Status.LOADING)
    val productsStatus = MutableStateFlow(Status.LOADING)
    val primaryStatus: StateFlow<Status> get() = billingStatus
    val secondaryStatus: StateFlow<Status> get() = productsStatus

    var products: List<ProductDetails?>? = null

    /** The plan the upgrade sells: the yearly one among the loaded products. */
    val selectedProducts: List<SelectedProduct>?
        get() = (productQueryResult.value as? ProductSuccess)?.productDetailData?.products
            ?.filter { it.productId in billing.yearlyProductIds() }
            ?.map { SelectedProduct(it) }

    /** The user's plan: 0 none, 1 an active weekly (or other) plan, 2 an active yearly plan (nothing to upgrade to). */
    var currentUserTier: Int = 0
        private set

    /** Loads the store's state, its products and the user's plan. */
    fun init() {
        productsStatus.value = Status.LOADING
        billingStatus.value = Status.LOADING
        viewModelScope.launch { reconnectPayBox() }
        viewModelScope.launch {
            loadProducts()
            if (productsStatus.value == Status.SUCCESS) productQueryState.value = ProductQueryState.ProductQueryLoaded
        }
        viewModelScope.launch { loadPlayBillingAvailability() }
        viewModelScope.launch {
            PayBoxInstance.subscriptionDataFlow().collect { currentUserTier = tierOf(it) }
        }
    }

    fun restorePurchases() {
        viewModelScope.launch { restore() }
    }

    private fun tierOf(data: SubscriptionData): Int = when {
        !data.hasActiveSubscription() -> 0
        data.productId in billing.yearlyProductIds() -> 2
        else -> 1
    }

    class SelectedProduct(val product: ProductDetails)

    /** The current analytics session's id. */
    class SessionProvider {
        suspend fun currentSessionId(): Long = EventBox.sessionFlow().first().sessionId
    }

    /** The store's plans by kind and a purchase of one from the screen. */
    inner class Billing {
        fun yearlyProductIds(): List<String> = appEventTracker.getRemoteDiscount()
        fun weeklyProductIds(): List<String> = appEventTracker.getWeeklyProductIds()

        fun startPurchase(context: Context, product: ProductDetails) {
            val activity = context.findActivity() ?: return
            viewModelScope.launch { purchaseProductProd(activity, product) }
        }
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
