/*
 * Backs a paywall screen that sells three one-time in-app products (the AnimateVideo1–3 ids from
 * string resources) through PayBoxInstance. On construction, loadData starts three coroutines that
 * run independently: a billing reconnect, a product query, and a connection-state watcher. The
 * query and watcher report through productsStatus, productQueryResultState and connectionStatus.
 * purchaseProductProd moves purchaseState through Loading to a mapped final state, reading
 * paywallData for its source and filter, so callers should set paywallData before buying. restore
 * does the same for restoreState using a sync.
 */
package cosplay.ai.paywall.ui

import android.app.Activity
import android.content.Context
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import dagger.hilt.android.qualifiers.ApplicationContext
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger2
import subscription.AppEventTracker as ConsumableInfoProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import yj.FacebookEventSender
import net.elvalia.analyticslib.eventbox.EventBox
import uk.PaywallRestoreState
import uk.ProductQueryState
import uk.PurchaseResultMapper
import uk.PurchaseState
import uk.RestoreResultMapper
import cosplay.ai.art.generator.R.string as Id
import remoteconfig.RemoteConfigViewModel
import reporting.ErrorReporter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Hilt injects this view model; appContext resolves the product-id strings and is passed to
 * AppsFlyer for the user id.
 */
@HiltViewModel
class PaywallConsumableViewModel @Inject constructor(
    @ApplicationContext private val appContext: Context,
    eventProvider: EventProvider,
    private val consumableInfoListProvider: ConsumableInfoProvider,
    private val facebookEventSender: FacebookEventSender,
    val remoteConfigViewModel: RemoteConfigViewModel
) : BaseViewModel() {

    /**
     * This is sent as the paywall id with every purchase from this screen.
     */
    val featureName = "animateDiff"

    /**
     * Its params are sent with both Facebook events below.
     */
    private val paywallEventLogger = PaywallEventLogger2(remoteConfigViewModel)

    
    val productQueryResultState = MutableStateFlow<ProductQueryResult?>(null)
    /**
     * This is the same MutableStateFlow object under a second name, not a read-only view, so
     * writes through either name are shared.
     */
    val productQueryResultFlow = productQueryResultState

    
    private val purchaseState = MutableStateFlow<PurchaseState>(PurchaseState.Idle)
    val purchaseStateFlow = purchaseState

    
    private val restoreState = MutableStateFlow<PaywallRestoreState>(PaywallRestoreState.RestoreIdle)
    val restoreStateFlow = restoreState

    /**
     * Starts at LOADING; the watcher in loadData sets it to ERROR on Unavailable and leaves it
     * unchanged for any other connection state.
     */
    val connectionStatus = MutableStateFlow<Status>(Status.LOADING)
    val connectionStatusFlow = connectionStatus

    val productsStatus = MutableStateFlow<Status>(Status.LOADING)
    val productsStatusFlow = productsStatus

    /**
     * Set from outside; read only when building PurchaseParams, where null gives a null source and
     * filter.
     */
    var paywallData: PaywallData? = null

    var productDetailsList: ArrayList<ProductDetails>? = null

    init {
        // Runs at creation, so both status flows report LOADING before any result arrives.
        loadData()
    }

    
    fun loadData() {
        // Resetting both statuses lets a repeat call, such as a retry after an error, show loading
        // again before the new results land.
        connectionStatus.value = Status.LOADING
        productsStatus.value = Status.LOADING

        
        // The query below runs in its own coroutine and does not wait for this reconnect to
        // finish.
        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }

        
        viewModelScope.launch {
            val productQueryList = arrayListOf(
                ProductQuery(
                    productId =
                        appContext.getString(Id.AnimateVideo1),
                    productType = ProductType.IN_APP
                ),
                ProductQuery(
                    productId =
                        appContext.getString(Id.AnimateVideo2),
                    productType = ProductType.IN_APP
                ),
                ProductQuery(
                    productId =
                        appContext.getString(Id.AnimateVideo3),
                    productType = ProductType.IN_APP
                )
            )
            
            // All three queries go in one call, and a single result covers the whole batch.
            val productQueryResult = PayBoxInstance.queryProducts(productQueryList)
            when (productQueryResult) {
                is ProductFetchError -> {
                    val exception = IllegalStateException("ProductQueryResult Error")
                    ErrorReporter.report(exception)
                    productsStatus.value = Status.ERROR
                }

                is ProductSuccess -> {
                    // Any non-empty list counts as success: if the store returns only one of the
                    // three products, the status is SUCCESS and the full result is published. Zero
                    // products gives ERROR.
                    when (productQueryResult.productDetailData.products.isEmpty()) {
                        true -> {
                            val exception = IllegalStateException("ProductQueryResult Empty")
                            ErrorReporter.report(exception)
                            productsStatus.value = Status.ERROR
                        }

                        false -> {
                            productsStatus.value = Status.SUCCESS
                            // Only a non-empty success updates this flow; after an error it keeps
                            // its previous value, which is null the first time.
                            productQueryResultState.value = productQueryResult
                        }
                    }
                }
            }
        }

        
        viewModelScope.launch {
            // collect suspends for as long as the flow emits, which is why it has its own
            // coroutine; each further loadData call starts another collector alongside the earlier
            // ones.
            PayBoxInstance.connectionState().collect {
                when (it) {
                    is Unavailable -> {
                        val exception = IllegalStateException("ClientConnectionState.Unavailable: Code: ${it.code}")
                        ErrorReporter.report(exception)
                        connectionStatus.value = Status.ERROR
                    }

                    else -> {
                    }
                }
            }
        }
    }

    fun purchaseProductProd(
        activity: Activity,
        productDetails: ProductDetails,
    ) {

        viewModelScope.launch {

            // Set before the suspending calls below, so the UI shows loading while the session
            // lookup and the billing flow are in progress.
            purchaseState.value = PurchaseState.Loading

            // The current analytics session id is sent along as the purchase's process id
            val processSession = EventBox.sessionFlow().first().id.toInt()
            val appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(appContext)

            
            // testId and testGroupId are always empty. source and filter are null when
            // paywallData was never set.
            val purchaseParams = PurchaseParams(
                userId = appsFlyerUid,
                source = paywallData?.ref,
                sessionIndex = processSession,
                paywallId = featureName,
                testId = "",
                testGroupId = "",
                filter = paywallData?.filter
            )

            
            val result = PayBoxInstance.purchase(
                activity = activity,
                clientPurchaseRequest = PurchaseLaunchRequest(productDetails, purchaseParams)
            )

            // The product id travels inside Success so the UI can tell which product the purchase
            // state belongs to.
            val key = productDetails.productId

            
            // A verified purchase is Success and a cancelled or pending one goes back to Idle;
            // every other result becomes Error. The product id is carried along so the UI can tell
            // which pack the state belongs to.
            val state = when (PurchaseResultMapper.map(result)) {
                ProductQueryState.ProductQuerySuccess -> PurchaseState.Success(key)
                ProductQueryState.ProductQueryLoaded -> PurchaseState.Idle
                else -> { PurchaseState.Error }
            }

            
            // Only one state is kept, so a second purchase started before the first finishes
            // overwrites the first's state.
            purchaseState.value = state
        }
    }

    
    /** The Facebook pro events of this paywall (the style step's): shown, and a video bought. */
    fun sendProViewEvent() = facebookEventSender.send("proView", paywallEventLogger.params())

    /**
     * Uses the same logger params as the view event, with the name proSuccess.
     */
    fun sentProPurchaseEvent() = facebookEventSender.send("proSuccess", paywallEventLogger.params())

    /**
     * Works like the purchase flow: RestoreLoading first, then the mapped sync result replaces it.
     */
    fun restore() {
        viewModelScope.launch {
            restoreState.value = PaywallRestoreState.RestoreLoading

            
            // The sync is called with SyncType.SUBS, and RestoreResultMapper turns its result
            // directly into a PaywallRestoreState.
            val result = PayBoxInstance.sync(SyncType.SUBS)
            val mapped = RestoreResultMapper.map(result)

            
            restoreState.value = mapped
        }
    }
}
