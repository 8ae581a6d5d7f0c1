/*
 * Runs a paywall dialog: it builds a store product query from the weekly toggle and the test
 * variant, runs purchases and restores through PayBoxInstance, and sends analytics events. refresh
 * resets both statuses to LOADING and starts three coroutines: a reconnect, the product query, and
 * a connection watcher. Their results land in productQueryResult, productsStatus and
 * billingAvailabilityStatus, which the screens read as flows. A purchase moves purchaseState
 * through Close and then to Purchase or Dismiss; on success it emits an item on the weekly or the
 * monthly shared flow, chosen by product id. The caller sets variant, paywallData and, for
 * logYearlySubscription, products before buying.
 */
package cosplay.ai.paywall.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.Subs
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.QueryProductInfo as ProductItem
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams as AnalyticsValues
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest as LaunchPurchaseParams
import cosplay.ai.art.generator.R
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider as AnalyticsEvents
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger as PaywallAnalytics
import cosplay.ai.paywall.event.PaywallEventLogger2 as EventParamsProvider
import cosplay.ai.paywall.ui.trial.ActiveSubscription
import cosplay.ai.paywall.ui.trial.ConsumableEventItem
import cosplay.ai.paywall.ui.trial.PurchaseEventItem
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import paywalltest.PaywallTestType
import reporting.ErrorReporter
import resources.PaywallStrings
import remoteconfig.RemoteConfigViewModel
import state.PaywallAction
import state.PaywallEvent
import state.toPaywallAction
import subscription.AppEventTracker as SubsInfoListProvider
import uk.ProductQueryState
import uk.PurchaseResultMapper
import yj.FacebookEventSender

@HiltViewModel
class PaywallDialogViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    eventProvider: AnalyticsEvents,
    val subsInfoListProvider: SubsInfoListProvider,
    private val facebookEventSender: FacebookEventSender,
    private val remoteConfigViewModel: RemoteConfigViewModel
) : BaseViewModel() {

    val eventTracker = PaywallAnalytics(eventProvider)
    /**
     * Supplies ref and filter to the purchase analytics; while null, both are sent as null.
     */
    var paywallData: PaywallData? = null

    /**
     * Chooses the weekly product id in refresh and the test ids in purchaseProduct; null behaves
     * like a non-control variant with no prices, so both test ids become empty strings.
     */
    var variant: PaywallTestType? = null

    /**
     * Sent unchanged as paywallId with every purchase.
     */
    var experimentVariant: String = "weeklyYearlyWithToggle"

    private val eventParamsProvider = EventParamsProvider(remoteConfigViewModel)

    /**
     * Set only by a non-empty ProductSuccess, so a later failed refresh leaves the previous
     * successful result in place.
     */
    private val productQueryResult = MutableStateFlow<ProductQueryResult?>(null)
    val productQueryResultFlow = productQueryResult

    /**
     * Starts as Initial; each purchase sets Close first and then Purchase or Dismiss.
     */
    private val purchaseState = MutableStateFlow<PaywallEvent>(PaywallEvent.Initial)
    val purchaseStateFlow = purchaseState

    private val restoreState = MutableStateFlow<PaywallAction>(PaywallAction.Idle)
    val restoreStateFlow = restoreState

    /**
     * Only moves to ERROR, when the connection watcher in refresh sees Unavailable.
     */
    private val billingAvailabilityStatus = MutableStateFlow(Status.LOADING)
    val billingAvailabilityStatusFlow = billingAvailabilityStatus

    /**
     * Set to SUCCESS or ERROR by the query coroutine in refresh.
     */
    private val productsStatus = MutableStateFlow(Status.LOADING)
    val productsStatusFlow = productsStatus

    /** The products that could not be loaded (the error states above), as the screen collects them. */
    val errorFlow: Flow<Status> = productsStatus.filter { it == Status.ERROR }

    /**
     * A purchase of a weekly plan ([baseEventFlowWeekly]) or of the other plan
     * ([baseEventFlowMonthly]) that the backend verified: an active subscription, or a consumable.
     */
    private val weeklyEvents = MutableSharedFlow<PurchaseEventItem>(extraBufferCapacity = 1)
    /**
     * The flows have no replay, so an emission with no collector is lost; the one-slot buffer lets
     * a single emission pass without waiting for a slow collector.
     */
    val baseEventFlowWeekly: Flow<PurchaseEventItem>? = weeklyEvents
    private val monthlyEvents = MutableSharedFlow<PurchaseEventItem>(extraBufferCapacity = 1)
    val baseEventFlowMonthly: Flow<PurchaseEventItem>? = monthlyEvents

    /**
     * Defaults to true, which queries the trial weekly product chosen by variant rather than the
     * non-trial one.
     */
    private var weeklyToggle = true

    /**
     * Re-runs refresh at once, so both statuses return to LOADING and the other weekly product is
     * queried.
     */
    fun setWeeklyToggle(value: Boolean) {
        weeklyToggle = value
        refresh()
    }

    fun getRemoteDiscount() = remoteConfigViewModel.getDiscount()

    /** The steps paywall's (PaywallDialogStepsYearlyFragment) names: the products' and the store's errors, a new query. */
    val networkErrorState: Flow<Boolean> = productsStatus.map { it == Status.ERROR }
    val googleErrorState: Flow<Boolean> = billingAvailabilityStatus.map { it == Status.ERROR }
    fun fetchProducts() = refresh()

    /** The terms of use and the privacy policy in the browser. */
    fun openTermsOfUse(activity: Activity) = openLink(activity, R.string.terms_link)
    fun openPrivacyPolicy(activity: Activity) = openLink(activity, R.string.policy_link)
    private fun openLink(activity: Activity, link: Int) =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(link))))

    /**
     * The steps paywall's continue: its first offer buys the yearly plan, the other the weekly one
     * (of the store's products that the screen shows), as [purchaseProduct] buys.
     */
    fun logYearlySubscription(selectedOffer: String, globalActivity: FragmentActivity) {
        logProContinue()
        // For example, "firstoffer" looks up the ids from getRemoteDiscount; any other string uses
        // the weekly ids.
        val ids = if (selectedOffer == "firstoffer") subsInfoListProvider.getRemoteDiscount() else subsInfoListProvider.getWeeklyProductIds()
        // Returns silently if products is null or has no matching id; proContinue has already been
        // logged by then.
        val product = products?.firstOrNull { it != null && it.productId in ids } ?: return
        purchaseProduct(globalActivity, product)
    }

    /**
     * Filled by the screen; only logYearlySubscription reads it, while buySubscription uses the
     * queried products.
     */
    var products: List<ProductDetails?>? = null

    fun purchaseProduct(activity: FragmentActivity, productDetails: ProductDetails) {
        viewModelScope.launch {
            purchaseState.value = PaywallEvent.Close
            // Suspends until EventBox's session flow emits, so the store sheet opens only after a
            // session id exists.
            val sessionId = EventBox.sessionFlow().first().id.toInt()
            // For a control variant, or a null one, testId and testGroupId are empty strings;
            // otherwise they carry the variant's discount and regular prices, or "" when those are
            // null.
            val analyticsValues = AnalyticsValues(
                userId = AppsFlyerLib.getInstance().getAppsFlyerUID(appContext),
                sessionIndex = sessionId,
                paywallId = experimentVariant,
                source = paywallData?.ref,
                filter = paywallData?.filter,
                testId = if (variant?.isControl() == true) "" else variant?.getDiscountPrice() ?: "",
                testGroupId = if(variant?.isControl() == true) "" else variant?.getRegularPrice() ?: ""
            )
            val purchaseResult = PayBoxInstance.purchase(activity, LaunchPurchaseParams(productDetails, analyticsValues))
            // Only ProductQuerySuccess counts as bought; every other mapped state, cancellation
            // included, becomes Dismiss.
            val actionState =  when (PurchaseResultMapper.map(purchaseResult)) {
                ProductQueryState.ProductQuerySuccess -> PaywallEvent.Purchase
                else -> PaywallEvent.Dismiss
            }
            purchaseState.value = actionState
            if (actionState == PaywallEvent.Purchase) {
                // A Subs result carries its subscription data; any other successful result is
                // reported as a consumable.
                val item = if (purchaseResult is Subs) ActiveSubscription(purchaseResult.subscriptionData) else ConsumableEventItem
                // Only ids in the weekly list go to the weekly flow; every other product, yearly
                // included, goes to the monthly flow.
                if (productDetails.productId in subsInfoListProvider.getWeeklyProductIds()) weeklyEvents.emit(item) else monthlyEvents.emit(item)
            }
        }
    }

    /**
     * Can be called repeatedly; each call resets the statuses and starts fresh coroutines.
     */
    fun refresh() {
        billingAvailabilityStatus.value = Status.LOADING
        productsStatus.value = Status.LOADING

        viewModelScope.launch {
            // Runs concurrently with the query below; nothing here waits for the reconnect to
            // finish.
            PayBoxInstance.reconnect()
        }
        viewModelScope.launch {
            // The yearly product is always first. With the toggle on, WeeklyTest queries
            // WEEKLY_TEST_999 and Tricky or null query WEEKLY_SUB. With the toggle off,
            // WEEKLY_SUB_NOT_TRIAL is queried.
            val productList: List<ProductItem> = if (weeklyToggle) {
                    arrayListOf(ProductItem(appContext.getString(PaywallStrings.YEARLY_SUB), ProductType.SUBSCRIPTION),
                        ProductItem(when(variant) {
                            is PaywallTestType.WeeklyTest -> appContext.getString(PaywallStrings.WEEKLY_TEST_999)
                            is PaywallTestType.Tricky -> appContext.getString(PaywallStrings.WEEKLY_SUB)
                            null -> appContext.getString(PaywallStrings.WEEKLY_SUB)
                        }, ProductType.SUBSCRIPTION)
                    )
            } else {
                    arrayListOf(ProductItem(appContext.getString(PaywallStrings.YEARLY_SUB), ProductType.SUBSCRIPTION),
                        ProductItem(appContext.getString(PaywallStrings.WEEKLY_SUB_NOT_TRIAL), ProductType.SUBSCRIPTION)
                    )
            }

            val productQueryResultValue = PayBoxInstance.queryProducts(productList)

            // A fetch error and an empty success are handled alike: an IllegalStateException goes
            // to ErrorReporter.listener when one is set, or a log line is written when it is not,
            // and productsStatus becomes ERROR.
            when (productQueryResultValue) {
                is ProductFetchError -> {
                    val exception = IllegalStateException("ProductQueryResult Error")
                    if (ErrorReporter.listener == null) {
                        Log.e("LyrebirdErrorReporter",
                            "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?")
                    }
                    ErrorReporter.listener?.invoke(exception)
                    productsStatus.value = Status.ERROR
                }
                is ProductSuccess -> {
                    if (productQueryResultValue.productDetailData.products.isEmpty()) {
                        val exception = IllegalStateException("ProductQueryResult Empty")
                        if (ErrorReporter.listener == null) {
                            Log.e("LyrebirdErrorReporter",
                                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?")
                        }
                        ErrorReporter.listener?.invoke(exception)
                        productsStatus.value = Status.ERROR
                    } else {
                        productsStatus.value = Status.SUCCESS
                        // Written only here, after productsStatus has become SUCCESS, so the price
                        // getters read data from the last non-empty query.
                        productQueryResult.value = productQueryResultValue
                    }
                }
            }
        }

        viewModelScope.launch {
            // collectLatest handles each new connection state; only Unavailable changes anything,
            // and other states leave billingAvailabilityStatus as it was.
            PayBoxInstance.connectionState().collectLatest { stateValue ->
                when (stateValue) {
                    is Unavailable -> {
                        val exception =
                            IllegalStateException("ClientConnectionState.Unavailable: Code: ${stateValue.code}")
                        if (ErrorReporter.listener == null) {
                            Log.e("LyrebirdErrorReporter",
                                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?")
                        }
                        ErrorReporter.listener?.invoke(exception)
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
            // Back marks the restore as running until the sync result is mapped into the final
            // action.
            restoreState.value = PaywallAction.Back
            val restoreResult = PayBoxInstance.sync(SyncType.SUBS)
            restoreState.value = restoreResult.toPaywallAction()
        }
    }

    fun logProContinue() {
        // All three log methods send the same remote-config parameters and differ only in event
        // name.
        val bundle = eventParamsProvider.params()
        facebookEventSender.send("proContinue", bundle)
    }

    fun logProSuccess() {
        val bundle = eventParamsProvider.params()
        facebookEventSender.send("proSuccess", bundle)
    }

    fun logProView() {
        val bundle = eventParamsProvider.params()
        facebookEventSender.send("proView", bundle)
    }

    /**
     * The upgrade-quality paywall's names (nontrial.UpgradeQualityDialogFragment): the weekly and
     * yearly prices of the store's products, which plan the toggle picks, its purchase, and the
     * purchase's, products' and store's outcomes as flows.
     */
    var cancelTime = 0L
    /**
     * Records wall-clock milliseconds; stays 0 until first called.
     */
    fun setCancelTime() { cancelTime = System.currentTimeMillis() }
    /**
     * Empty while no successful query has been stored, so every lookup below then yields null.
     */
    private fun loadedProducts() = (productQueryResult.value as? ProductSuccess)?.productDetailData?.products.orEmpty()
    /**
     * For example, a currency of "USD" with an amount of 4.99 formats as "USD4.99", and a null
     * amount gives "USD0.00". The decimal separator follows the default locale.
     */
    private fun priceOf(ids: List<String>) = loadedProducts().firstOrNull { it.productId in ids }
        ?.let { "${it.priceCurrency}${String.format("%.2f", it.priceAmount ?: 0.0)}" }
    val weeklyDiscountedPrice: String? get() = priceOf(subsInfoListProvider.getWeeklyProductIds())
    val yearlyDiscountedPrice: String? get() = priceOf(subsInfoListProvider.getRemoteDiscount())
    /**
     * Both toggle getters read the one flag, so exactly one of them is true.
     */
    val weeklyToogleChecked: Boolean get() = weeklyToggle
    val yearlyToogleChecked: Boolean get() = !weeklyToggle
    fun buySubscription(activity: FragmentActivity) {
        logProContinue()
        // Picks the weekly ids when the toggle is on and the discount ids otherwise, then buys the
        // first loaded product that matches, or does nothing.
        val ids = if (weeklyToggle) subsInfoListProvider.getWeeklyProductIds() else subsInfoListProvider.getRemoteDiscount()
        val product = loadedProducts().firstOrNull { it.productId in ids } ?: return
        purchaseProduct(activity, product)
    }
    /**
     * purchaseState is a StateFlow, so a collector that starts after a purchase still receives the
     * current Purchase value at once.
     */
    val purchaseSuccess: Flow<PaywallEvent> = purchaseState.filter { it == PaywallEvent.Purchase }
    val purchaseCancelled: Flow<PaywallEvent> = purchaseState.filter { it == PaywallEvent.Dismiss }
    /**
     * Emits exactly the Dismiss values that purchaseCancelled emits.
     */
    val purchaseError: Flow<PaywallEvent> = purchaseCancelled
    /**
     * Skips the initial null, so collectors wait for the first successful non-empty query.
     */
    val productsLoaded: Flow<ProductQueryResult> = productQueryResult.filterNotNull()
    val networkError: Flow<Boolean> = networkErrorState
    val billingError: Flow<Boolean> = googleErrorState
}
