/*
 * Drives one paywall request against the PayBox store client. It queries the request's products,
 * watches the billing connection, and launches purchases and subscription restores. Each result
 * goes into a private MutableStateFlow: the product result, the purchase state, the restore state,
 * billing availability and product status. The public flows (isLoading, resultAction,
 * purchaseEvent, subscriptionEvent and the error flags) are mappings of those states for the
 * screens. init() has to run first, because it starts the product query and the connection watch;
 * selectedProductInfo() and continueClick() find nothing until a non-empty product list has
 * arrived.
 */
package cosplay.ai.paywall.ui.paywallvariant.manager.presenter.viewmodel

import android.app.Activity
import android.content.Context

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.ClientConnectionState
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams

import cosplay.ai.core.base.network.Status
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.event.PaywallEventLogger
import cosplay.ai.paywall.event.PaywallEventLogger2
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallOrigin
import cosplay.ai.paywall.ui.paywallmanager.model.request.PaywallPathType
import cosplay.ai.paywall.ui.paywallmanager.model.request.PurchaseType
import cosplay.ai.paywall.ui.paywallvariant.manager.model.CosplayPaywallRequestData

import remoteconfig.RemoteConfigViewModel
import net.elvalia.analyticslib.eventbox.EventBox
import subscription.AppEventTracker
import logging.CrashLogger
import uk.PaywallRestoreState
import uk.ProductQueryState
import uk.PurchaseResultMapper
import uk.RestoreResultMapper
import yj.FacebookEventSender

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.ViewModelInitializer
import cosplay.ai.paywall.ui.paywallmanager.model.result.CosplayPaywallResultAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import paywall.PaywallStringRes
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.mapNotNull
import events.PaywallViewEvent
import events.SubscriptionViewEvent
import cosplay.ai.art.generator.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Takes its collaborators through the constructor; create() supplies them for a request, with the
 * Application as appContext.
 */
class CosplayPaywallViewModel(
    private val appContext: Context,
    private val eventProvider: EventProvider,
    private val subsInfoListProvider: AppEventTracker,
    private val facebookEventSender: FacebookEventSender,
    private val remoteConfigViewModel: RemoteConfigViewModel,
    private val defaultPaywallRequestData: CosplayPaywallRequestData,
) : ViewModel() {

    //event loggers
    private val paywallEventSender = PaywallEventLogger(eventProvider)
    /**
     * Builds the parameter set attached to every Facebook pro event that this view model sends.
     */
    private val paywallEventParams = PaywallEventLogger2(remoteConfigViewModel)

    //internal states
    private val productQueryResultState: MutableStateFlow<ProductQueryResult?> = MutableStateFlow(null)
    /**
     * Stays null until a non-empty ProductSuccess arrives; a fetch error or an empty list leaves
     * the previous value in place.
     */
    val productQueryResultFlow: StateFlow<ProductQueryResult?> = productQueryResultState

    /**
     * Goes from Idle to Purchasing when a purchase starts, then takes whatever
     * PurchaseResultMapper makes of the store response; the event flows below key off these
     * values.
     */
    private val purchaseState: MutableStateFlow<ProductQueryState> = MutableStateFlow(ProductQueryState.ProductQueryIdle)
    val purchaseStateFlow: StateFlow<ProductQueryState> = purchaseState

    /**
     * Goes to RestoreLoading while syncPurchases runs, then takes the mapped RestoreResult.
     */
    private val restoreState: MutableStateFlow<PaywallRestoreState> = MutableStateFlow(PaywallRestoreState.RestoreIdle)
    val restoreStateFlow: StateFlow<PaywallRestoreState> = restoreState

    /**
     * Only refresh() (LOADING) and an Unavailable connection state (ERROR) write this, so once it
     * is ERROR it stays so until the next refresh().
     */
    private val billingAvailabilityState: MutableStateFlow<Status> = MutableStateFlow(Status.LOADING)
    val billingAvailabilityStateFlow: StateFlow<Status> = billingAvailabilityState

    /**
     * SUCCESS only after a non-empty product list; a fetch error or an empty list both give ERROR.
     */
    private val productsStatus: MutableStateFlow<Status> = MutableStateFlow(Status.LOADING)
    val productsStatusFlow: StateFlow<Status> = productsStatus

    var products: List<ProductDetails?>? = null

    private var isPurchasing: Boolean = false
    private var isRestoring: Boolean = false

    /** The request the paywall was opened with (the caller's key, paywall, origin and products). */
    val request: CosplayPaywallRequestData get() = defaultPaywallRequestData

    /** The paywall's own events (open, close). */
    val paywallEvent: PaywallEventLogger get() = paywallEventSender

    /** Busy while a purchase or a restore runs: the screen's controls are off meanwhile. */
    val isLoading: Flow<Boolean> = combine(purchaseState, restoreState) { purchase, restore ->
        purchase == ProductQueryState.ProductQueryPurchasing || restore == PaywallRestoreState.RestoreLoading
    }

    /** What the paywall hands back: a purchase the backend verified, or a restore that found an active subscription. */
    val resultAction: Flow<CosplayPaywallResultAction> = merge(
        purchaseState.filter { it == ProductQueryState.ProductQuerySuccess },
        restoreState.filter { it is PaywallRestoreState.RestoreResult && it.isSuccess },
    ).map { CosplayPaywallResultAction.Purchased }

    /** Whether the trial switch is on (the default paywall opens with it on). */
    val isTrialEnabled = MutableStateFlow(true)

    /**
     * True after a failed or empty product query; refresh() turns it false again by resetting the
     * status to LOADING.
     */
    val isNetworkError: Flow<Boolean> = productsStatus.map { it == Status.ERROR }

    /**
     * True once the billing connection reported Unavailable, until refresh() resets the state.
     */
    val isBillingError: Flow<Boolean> = billingAvailabilityState.map { it == Status.ERROR }

    /**
     * Unlike refresh(), this queries again without first resetting productsStatus to LOADING, so
     * an error flag stays up until the new result lands.
     */
    fun loadOffers() = loadProducts()

    /**
     * Each call launches another collector of the connection-state flow in viewModelScope, in
     * addition to the one that refresh() started.
     */
    fun connectBilling() {
        reconnect()
        loadPlayBillingAvailability()
    }

    /** The terms of use in the browser. */
    fun onTermsOfUseClicked() {
        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a non-Activity
        // context, the Application.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(appContext.getString(PaywallStringRes.terms_link)))
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * With no replay, a close emitted while nobody collects is lost; the one-slot buffer lets
     * tryEmit succeed while a collector is busy.
     */
    private val closeActions = MutableSharedFlow<CosplayPaywallResultAction>(extraBufferCapacity = 1)

    /** The user closed the paywall (its close button): the result the screen hands back. */
    val closeEvent: Flow<CosplayPaywallResultAction> = closeActions

    /**
     * The purchase's and restore's outcomes as the paywall screens react to them: a purchase the
     * backend verified (PurchaseClicked), a restore that found an active subscription
     * (PurchaseRestored), one that ended otherwise (ShowPurchaseSuccess: the controls come back),
     * the store unavailable (ShowErrorDialog).
     */
    val purchaseEvent: Flow<PaywallViewEvent> = merge(
        purchaseState.mapNotNull {
            // Failure and Loaded both map to ShowPurchaseSuccess so the controls come back; Idle
            // and Purchasing map to nothing. Since the source is a StateFlow, equal consecutive
            // states are not re-emitted, but Purchasing sits between two failures, so each failure
            // still arrives.
            when (it) {
                ProductQueryState.ProductQuerySuccess -> PaywallViewEvent.PurchaseClicked
                ProductQueryState.ProductQueryFailure, ProductQueryState.ProductQueryLoaded -> PaywallViewEvent.ShowPurchaseSuccess
                else -> null
            }
        },
        restoreState.mapNotNull {
            (it as? PaywallRestoreState.RestoreResult)?.let { result ->
                if (result.isSuccess) PaywallViewEvent.PurchaseRestored else PaywallViewEvent.ShowPurchaseSuccess
            }
        },
        billingAvailabilityState.mapNotNull { if (it == Status.ERROR) PaywallViewEvent.ShowErrorDialog else null },
    )

    /** The plan that the trial switch picks: the weekly one while it is on, else the yearly one; a consumable paywall's product. */
    fun selectedProductInfo(): ProductDetails? {
        // A consumable paywall sells its one product.
        if (request.purchaseType == PurchaseType.CONSUMABLE) return loadedProducts().firstOrNull()
        // The weekly plan's resource depends on the paywall UI: with isWeeklyTrial false and the
        // switch on, the id comes from WEEKLY_SUB_NOT_TRIAL.
        val weekly = if (request.paywallUiData.isWeeklyTrial) R.string.WEEKLY_SUB else R.string.WEEKLY_SUB_NOT_TRIAL
        // With the switch off, the yearly id is used whatever isWeeklyTrial is.
        val productId = appContext.getString(if (isTrialEnabled.value) weekly else R.string.YEARLY_SUB)
        // Returns null when no loaded product has that id, including before the product query
        // succeeds.
        return loadedProducts().firstOrNull { it.productId == productId }
    }

    /** Continue: the pro event, then the purchase of the selected plan (none loaded: nothing). */
    fun continueClick(activity: Activity) {
        // Returns before any event is sent, so Continue is silent while products are missing or do
        // not match.
        val product = selectedProductInfo() ?: return
        // The continue event goes out before the purchase is launched, so it is counted even when
        // the purchase later fails.
        sendProContinueEvent()
        purchaseProductProd(activity, product)
    }

    /** Close: the paywall's close event, then the Closed result. */
    fun closeClick() {
        // Logs the close with the request's origin, paywall and filter ids before the result is
        // emitted.
        paywallEvent.track(request.paywallOrigin.originId, request.paywallID.paywallID, request.filterID)
        // tryEmit returns false and drops the action only when the one-slot buffer is full.
        closeActions.tryEmit(CosplayPaywallResultAction.Closed)
    }

    /** The products this paywall's queries name. */
    val productProvider: AppEventTracker get() = subsInfoListProvider

    /** The price of the plan that the paywall would sell now. */
    fun purchaseAmount(): Double? = selectedProductInfo()?.priceAmount

    /** A subscription purchase's end (verified or not), and the store unavailable. */
    val subscriptionEvent: Flow<SubscriptionViewEvent> = merge(
        purchaseState.mapNotNull {
            // Unlike purchaseEvent, Loaded produces nothing here; only Success and Failure end a
            // subscription purchase.
            when (it) {
                ProductQueryState.ProductQuerySuccess -> SubscriptionViewEvent.Completed(true)
                ProductQueryState.ProductQueryFailure -> SubscriptionViewEvent.Completed(false)
                else -> null
            }
        },
        billingAvailabilityState.mapNotNull { if (it == Status.ERROR) SubscriptionViewEvent.Error else null },
    )

    /** The id of the plan that the paywall would sell now. */
    fun selectedProductId(): String? = selectedProductInfo()?.productId

    /** A purchase went through: it counts as the pro success. */
    fun onPurchaseComplete() = sendProSuccessEvent()

    // The three-step paywall's controls.
    fun onCloseClick() = closeClick()

    /**
     * The back press before the purchase step takes the same path as the close button, logging and
     * emitting Closed.
     */
    fun onPreBackClick() = closeClick()

    fun onRestoreClick() = restore()

    fun onTermsClick() = onTermsOfUseClicked()

    fun onFinalPurchaseClick(activity: Activity) = continueClick(activity)

    /** The privacy policy in the browser. */
    fun onPrivacyPolicyClick() {
        // Needs the same new-task flag as the terms link, for the same reason.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(appContext.getString(PaywallStringRes.policy_link)))
        appContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** A restore brought the subscription back: it counts as the pro success. */
    fun onPurchaseRestored() = sendProSuccessEvent()

    /** The products the store handed out for this paywall, once loaded. */
    fun loadedProducts(): List<ProductDetails> =
        (productQueryResultState.value as? ProductSuccess)?.productDetailData?.products.orEmpty()

    /**
     * Meant for ViewModelProvider: the initializer reads the Application from the creation extras.
     */
    companion object {
        /** The view model of one paywall request, with the app's event senders and products. */
        fun create(request: CosplayPaywallRequestData) = ViewModelInitializer(CosplayPaywallViewModel::class) {
            // The !! throws when the extras carry no Application, as with a factory created
            // without default extras.
            val app = this[ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY]!!
            CosplayPaywallViewModel(app, EventProvider, AppEventTracker(app), FacebookEventSender(), RemoteConfigViewModel(), request)
        }
    }




    /**
     * Must run once before products or purchases are used; calling it again starts another
     * refresh, with another connection collector.
     */
    fun init() {
        viewModelScope.launch {
            // if the paywall is shown on onboarding, send the paywall event
            if (defaultPaywallRequestData.paywallOrigin == PaywallOrigin.ONBOARDING) {
                // Logged only for onboarding-origin paywalls, from a coroutine because log is
                // called within viewModelScope.
                paywallEventSender.log(appContext)
            }
        }

        refresh()
    }

    fun purchaseProductProd(activity: Activity, productDetails: ProductDetails) {
        viewModelScope.launch {
            // Set before the awaits below, so isLoading turns true and the controls go off while
            // the session and user ids are fetched.
            purchaseState.value = ProductQueryState.ProductQueryPurchasing


            // first() suspends until the analytics session flow emits a session.
            val sessionID = EventBox.sessionFlow().first().id.toInt()
            val userID = AppsFlyerLib.getInstance().getAppsFlyerUID(appContext)

            // Test ids go out only for onboarding paywalls in a test that has not been won: with
            // isWinner false and testGroupID "g" this is "g"; with isWinner true, a null test
            // price or any other origin it is empty.
            val testGroupID =
                if (defaultPaywallRequestData.paywallOrigin == PaywallOrigin.ONBOARDING) {
                    if (defaultPaywallRequestData.paywallTestCountryPrice?.isWinner == true) ""
                    else defaultPaywallRequestData.paywallTestCountryPrice?.testGroupID ?: ""
                } else ""

            // Follows the same rule as testGroupID, but takes testId.
            val testID =
                if (defaultPaywallRequestData.paywallOrigin == PaywallOrigin.ONBOARDING) {
                    if (defaultPaywallRequestData.paywallTestCountryPrice?.isWinner == true) ""
                    else defaultPaywallRequestData.paywallTestCountryPrice?.testId ?: ""

                } else ""

            // Arguments are positional: user, origin, session, paywall, test id, test group,
            // filter.
            val params = PurchaseParams(
                userID,
                defaultPaywallRequestData.paywallOrigin.originId,
                sessionID,
                defaultPaywallRequestData.paywallID.paywallID,
                testID,
                testGroupID,
                defaultPaywallRequestData.filterID
            )

            val purchaseLaunchRequest = PurchaseLaunchRequest(productDetails, params)

            // Suspends until the store flow ends; the mapped result then drives resultAction,
            // purchaseEvent and subscriptionEvent.
            val response = PayBoxInstance.purchase(activity, purchaseLaunchRequest)

            purchaseState.value = PurchaseResultMapper.map(response)
        }
    }

    fun refresh() {
        //set loading
        billingAvailabilityState.value = Status.LOADING
        productsStatus.value = Status.LOADING

        // Each of the three steps launches its own coroutine, so the product query is not
        // sequenced after the reconnect.
        reconnect()

        loadProducts()

        loadPlayBillingAvailability()
    }

    private fun reconnect() {
        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }
    }

    /**
     * Picks the queries from the request, sends them to the store and records the outcome in
     * productsStatus and productQueryResultState.
     */
    private fun loadProducts() {
        viewModelScope.launch {

            // Consumables query one IN_APP product, the flux-video id for PATH_FLUX_VIDEO and the
            // consumable id otherwise; subscriptions use the weekly-trial queries, priced by the
            // test country, or the plain subscription queries.
            val productIDList = when (defaultPaywallRequestData.purchaseType) {
                PurchaseType.CONSUMABLE -> {
                    when (defaultPaywallRequestData.paywallPathType) {
                        PaywallPathType.PATH_FLUX_VIDEO -> {
                            listOf(ProductQuery(subsInfoListProvider.fluxVideoProductId(), ProductType.IN_APP))
                        }

                        else -> {
                            listOf(
                                ProductQuery(
                                    subsInfoListProvider.consumableProductId(),
                                    ProductType.IN_APP
                                )
                            )
                        }

                    }
                }

                else -> {
                    if (defaultPaywallRequestData.paywallUiData.isWeeklyTrial) {
                        subsInfoListProvider.weeklyTrialProductQueries(
                            defaultPaywallRequestData.paywallTestCountryPrice
                        )
                    } else subsInfoListProvider.subscriptionProductQueries()
                }
            }

            // Suspends until the store answers; the result is handled only as ProductFetchError or
            // ProductSuccess.
            val response = PayBoxInstance.queryProducts(productIDList)

            when (response) {
                is ProductFetchError -> {
                    val exception =
                        IllegalStateException("ProductQueryResult Error")
                    // The failure is logged as an IllegalStateException but not thrown, so the
                    // coroutine ends normally.
                    CrashLogger.log(exception)
                    productsStatus.value = Status.ERROR
                }

                is ProductSuccess -> {
                    // An empty list counts as an error and does not replace a previously stored
                    // result.
                    if (response.productDetailData.products.isEmpty()) {
                        val exception =
                            IllegalStateException("ProductQueryResult Empty")
                        CrashLogger.log(exception)
                        productsStatus.value = Status.ERROR
                    } else {
                        productsStatus.value = Status.SUCCESS
                        //set products
                        productQueryResultState.value = response
                    }
                }
            }
        }
    }

    /**
     * Collects for as long as viewModelScope lives; collectLatest cancels unfinished handling when
     * a newer connection state arrives.
     */
    private fun loadPlayBillingAvailability() {
        viewModelScope.launch {
            PayBoxInstance.clientConnectionStateFlow().collectLatest { clientConnectionState ->
                when (clientConnectionState) {
                    is Unavailable -> {
                        val exception =
                            IllegalStateException("ClientConnectionState.Unavailable: " + "Code: ${clientConnectionState.code}")
                        CrashLogger.log(exception)
                        // Other states leave this unchanged, so a recovered connection does not
                        // clear ERROR before refresh() runs.
                        billingAvailabilityState.value = Status.ERROR
                    }

                    else -> {
                        //do nothing
                    }
                }
            }
        }
    }


    fun restore() {

        viewModelScope.launch {
            // RestoreLoading makes isLoading true until the mapped result replaces it.
            restoreState.value = PaywallRestoreState.RestoreLoading

            // Syncs subscription purchases only; the mapped result's isSuccess decides between
            // PurchaseRestored and ShowPurchaseSuccess.
            val response = PayBoxInstance.syncPurchases(SyncType.SUBS)
            restoreState.value = RestoreResultMapper.map(response)

        }
    }

    fun sendProContinueEvent() {
        // Only subscription paywalls send Facebook pro events; consumable paywalls send none.
        if (defaultPaywallRequestData.purchaseType == PurchaseType.SUBSCRIPTION) {
            facebookEventSender.send("proContinue", paywallEventParams.params())
        }
    }

    fun sendProSuccessEvent() {
        // Used by both onPurchaseComplete and onPurchaseRestored, so a purchase and a restore are
        // counted alike.
        if (defaultPaywallRequestData.purchaseType == PurchaseType.SUBSCRIPTION) {
            facebookEventSender.send("proSuccess", paywallEventParams.params())
        }
    }

    fun sendProViewEvent() {
        // Carries the same remote-config parameters as the continue and success events.
        if (defaultPaywallRequestData.purchaseType == PurchaseType.SUBSCRIPTION) {
            facebookEventSender.send("proView", paywallEventParams.params())
        }
    }
}
