package cosplay.ai.paywall.ui

import analytics.EventParamsProvider
import analytics.PaywallAnalytics
import android.content.Context
import android.util.Log
import androidx.core.util.b_2
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.ClientConnectionState
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductItem
import com.elvalia.payboxlib.client.product.ProductResult
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.AnalyticsValues
import com.elvalia.payboxlib.client.purchase.launcher.LaunchPurchaseParams
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.AnalyticsEvents
import cosplay.ai.core.event.facebook.FacebookEventSender
import cosplay.ai.paywall.data.PaywallData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import paywalltest.PaywallTestType
import resources.PaywallStrings
import state.PaywallAction
import state.PaywallEvent
import state.toPaywallAction
import subscription.SubsInfoListProvider
import ui.RemoteConfigViewModel

/**
 * Paywall dialog state. Product, purchase, restore and status values are exposed as state flows,
 * and refresh() re-queries products whenever the weekly toggle changes.
 */
class PaywallDialogViewModel @Inject constructor(
    private val appContext: Context,
    eventProvider: AnalyticsEvents,
    private val subsInfoListProvider: SubsInfoListProvider,
    private val facebookEventSender: FacebookEventSender,
    private val remoteConfigViewModel: RemoteConfigViewModel
) : BaseViewModel() {

    val eventTracker = PaywallAnalytics(eventProvider)
    var paywallData: PaywallData? = null

    var variant: PaywallTestType? = null

    /**
     * Sent as experimentVariant in every purchase's AnalyticsValues unless a caller overwrites it
     * first.
     */
    var experimentVariant: String = "weeklyYearlyWithToggle"

    private val eventParamsProvider = EventParamsProvider(remoteConfigViewModel)

    private val productQueryResult = MutableStateFlow<ProductResult?>(null)
    val productQueryResultFlow = productQueryResult

    private val purchaseState = MutableStateFlow<PaywallEvent>(PaywallEvent.Initial)
    val purchaseStateFlow = purchaseState

    private val restoreState = MutableStateFlow<PaywallAction>(PaywallAction.Idle)
    val restoreStateFlow = restoreState

    private val billingAvailabilityStatus = MutableStateFlow(Status.LOADING)
    val billingAvailabilityStatusFlow = billingAvailabilityStatus

    private val productsStatus = MutableStateFlow(Status.LOADING)
    val productsStatusFlow = productsStatus

    /**
     * True requests the WEEKLY_SUB or WEEKLY_TEST_999 product, and false requests
     * WEEKLY_SUB_NOT_TRIAL. Yearly is requested either way.
     */
    private var weeklyToggle = true

    /**
     * Changing the toggle reloads products at once, so both statuses fall back to LOADING.
     */
    fun setWeeklyToggle(value: Boolean) {
        weeklyToggle = value
        refresh()
    }

    fun getRemoteDiscount() = remoteConfigViewModel.getDiscount()

    private var products: ArrayList<ProductDetails>? = null

    fun purchaseProduct(activity: FragmentActivity, productDetails: ProductDetails) {
        viewModelScope.launch {
            // Collectors see Close before the billing flow starts, then exactly one of Purchase,
            // Restore or Dismiss once it returns.
            purchaseState.value = PaywallEvent.Close
            // Suspends until EventBox emits its first session data, so the purchase launch waits
            // on it.
            val sessionId = EventBox.client.getSessionData().first().sessionId.toInt()
            // Discount and regular prices are empty strings for the control variant and when
            // variant is null.
            val analyticsValues = AnalyticsValues(
                appsFlyerId = AppsFlyerLib.getInstance().getAppsFlyerUID(appContext),
                sessionId = sessionId,
                experimentVariant = experimentVariant,
                ref = paywallData?.ref,
                offer = paywallData?.filter,
                discountPrice = if (variant?.isControl() == true) "" else variant?.getDiscountPrice() ?: "",
                regularPrice = if(variant?.isControl() == true) "" else variant?.getRegularPrice() ?: ""
            )
            val purchaseResult = PayBoxInstance.purchase(activity, LaunchPurchaseParams(productDetails, analyticsValues))
            // Every result other than Purchased or Restored, including cancellation and errors,
            // becomes Dismiss.
            val actionState =  when (purchaseResult) {
                is PurchaseResult.Success.Purchased -> PaywallEvent.Purchase
                is PurchaseResult.Restored -> PaywallEvent.Restore
                else -> PaywallEvent.Dismiss
            }
            purchaseState.value = actionState
        }
    }

    /**
     * Both statuses reset before any work starts. The three coroutines below run independently, so
     * the product query is not ordered after reconnect.
     */
    fun refresh() {
        billingAvailabilityStatus.value = Status.LOADING
        productsStatus.value = Status.LOADING

        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }
        viewModelScope.launch {
            val productList: List<ProductItem> = if (weeklyToggle) {
                    arrayListOf(ProductItem(subsInfoListProvider.context.getString(PaywallStrings.YEARLY_SUB), ProductType.SUBSCRIPTION),
                        ProductItem(when(variant) {
                            is PaywallTestType.WeeklyTest -> subsInfoListProvider.context.getString(PaywallStrings.WEEKLY_TEST_999)
                            // This when is an expression, so it must cover every PaywallTestType.
                            // A new subtype needs its own branch here.
                            null -> subsInfoListProvider.context.getString(PaywallStrings.WEEKLY_SUB)
                        }, ProductType.SUBSCRIPTION)
                    )
            } else {
                    arrayListOf(ProductItem(subsInfoListProvider.context.getString(PaywallStrings.YEARLY_SUB), ProductType.SUBSCRIPTION),
                        ProductItem(subsInfoListProvider.context.getString(PaywallStrings.WEEKLY_SUB_NOT_TRIAL), ProductType.SUBSCRIPTION)
                    )
            }

            // On Error or an empty list, productQueryResult keeps its previous value and only
            // productsStatus changes.
            val productQueryResultValue = PayBoxInstance.queryProducts(productList)

            when (productQueryResultValue) {
                is ProductResult.Error -> {
                    val exception = IllegalStateException("ProductQueryResult Error")
                    if (b_2.c == null) {
                        Log.e("LyrebirdErrorReporter",
                            "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?")
                    }
                    b_2.c?.onError(exception)
                    productsStatus.value = Status.ERROR
                }
                is ProductResult.ProductLoaded -> {
                    // A loaded but empty product list counts as an error, the same as a failed
                    // query.
                    if (productQueryResultValue.response.products.isEmpty()) {
                        val exception = IllegalStateException("ProductQueryResult Empty")
                        if (b_2.c == null) {
                            Log.e("LyrebirdErrorReporter",
                                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?")
                        }
                        b_2.c?.onError(exception)
                        productsStatus.value = Status.ERROR
                    } else {
                        // Status turns SUCCESS one assignment before the new result is published.
                        // A collector reacting to status alone may still read the old result.
                        productsStatus.value = Status.SUCCESS
                        productQueryResult.value = productQueryResultValue
                    }
                }
            }
        }

        viewModelScope.launch {
            // Only Unavailable changes billingAvailabilityStatus. Other states leave it at
            // LOADING, since this code never sets it to SUCCESS.
            PayBoxInstance.payBoxImpl.clientManager.connector.connectionState.collectLatest { stateValue ->
                when (stateValue) {
                    is ClientConnectionState.Unavailable -> {
                        val exception =
                            IllegalStateException("ClientConnectionState.Unavailable: Code: ${stateValue.code}")
                        if (b_2.c == null) {
                            Log.e("LyrebirdErrorReporter",
                                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?")
                        }
                        b_2.c?.onError(exception)
                        billingAvailabilityStatus.value = Status.ERROR
                    }
                    else -> {
                    }
                }
            }
        }
    }

    fun restorePurchases() {
        viewModelScope.launch {
            // Back is emitted before the sync runs. The final value comes from mapping the sync
            // result.
            restoreState.value = PaywallAction.Back
            val restoreResult = PayBoxInstance.sync(SyncType.SUBS)
            restoreState.value = restoreResult.toPaywallAction()
        }
    }

    fun logProContinue() {
        // Params are rebuilt on each call, so every event reflects the current remote config
        // values.
        val bundle = eventParamsProvider.getParams()
        facebookEventSender.sendEvent("proContinue", bundle)
    }

    fun logProSuccess() {
        val bundle = eventParamsProvider.getParams()
        facebookEventSender.sendEvent("proSuccess", bundle)
    }

    fun logProView() {
        val bundle = eventParamsProvider.getParams()
        facebookEventSender.sendEvent("proView", bundle)
    }
}
