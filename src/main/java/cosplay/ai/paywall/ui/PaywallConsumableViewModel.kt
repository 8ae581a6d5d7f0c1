package cosplay.ai.paywall.ui

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.ClientConnectionState
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import cosplay.ai.art.generator.app.Hilt_App
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger2
import consumable.ConsumableInfoProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import facebook.FacebookEventSender
import net.elvalia.analyticslib.eventbox.EventBox
import paywallstate.PaywallRestoreState
import paywallstate.PurchaseState
import paywallstate.RestoreResultMapper
import productids.Id
import remoteconfig.RemoteConfigViewModel
import reporting.ErrorReporter
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class PaywallConsumableViewModel @Inject constructor(
    private val appContext: Hilt_App,
    eventProvider: EventProvider,
    private val consumableInfoListProvider: ConsumableInfoProvider,
    private val facebookEventSender: FacebookEventSender,
    private val remoteConfigViewModel: RemoteConfigViewModel
) : BaseViewModel() {

    /**
     * This is sent as categoryName with every purchase from this screen.
     */
    private val featureName = "animateDiff"

    private val paywallEventLogger = PaywallEventLogger2(remoteConfigViewModel)

    
    val productQueryResultState = MutableStateFlow<ProductQueryResult?>(null)
    val productQueryResultFlow = productQueryResultState

    
    private val purchaseState = MutableStateFlow<PurchaseState>(PurchaseState.Idle)
    val purchaseStateFlow = purchaseState

    
    private val restoreState = MutableStateFlow<PaywallRestoreState?>(PaywallRestoreState.RestoreIdle)
    val restoreStateFlow = restoreState

    val connectionStatus = MutableStateFlow<Status>(Status.LOADING)
    val connectionStatusFlow = connectionStatus

    val productsStatus = MutableStateFlow<Status>(Status.LOADING)
    val productsStatusFlow = productsStatus

    var paywallData: PaywallData? = null

    var productDetailsList: ArrayList<ProductDetails>? = null

    /**
     * Connection and product loading start as soon as the ViewModel is created.
     */
    init {
        loadData()
    }

    
    fun loadData() {
        // Both statuses are reset so that a retry shows loading again instead of the last result.
        connectionStatus.value = Status.LOADING
        productsStatus.value = Status.LOADING

        
        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }

        
        // This runs concurrently with the reconnect launched above and does not wait for it to
        // finish.
        viewModelScope.launch {
            val productQueryList = arrayListOf(
                ProductQuery(
                    productId =
                        consumableInfoListProvider.context.getString(Id.AnimateVideo1),
                    productType = ProductType.IN_APP
                ),
                ProductQuery(
                    productId =
                        consumableInfoListProvider.context.getString(Id.AnimateVideo2),
                    productType = ProductType.IN_APP
                ),
                ProductQuery(
                    productId =
                        consumableInfoListProvider.context.getString(Id.AnimateVideo3),
                    productType = ProductType.IN_APP
                )
            )
            
            val productQueryResult = PayBoxInstance.queryProducts(productQueryList)
            when (productQueryResult) {
                is ProductQueryResult.ProductQueryError -> {
                    val exception = IllegalStateException("ProductQueryResult Error")
                    ErrorReporter.report(exception)
                    productsStatus.value = Status.ERROR
                }

                is ProductQueryResult.ProductQuerySuccess -> {
                    // An empty product list counts as an error, so the screen never shows a
                    // successful load with nothing to buy.
                    when (productQueryResult.data.productDetails.isEmpty()) {
                        true -> {
                            val exception = IllegalStateException("ProductQueryResult Empty")
                            ErrorReporter.report(exception)
                            productsStatus.value = Status.ERROR
                        }

                        false -> {
                            productsStatus.value = Status.SUCCESS
                            // The result is published only on a non-empty success. Otherwise it
                            // keeps its previous value, which is null until a load first succeeds.
                            productQueryResultState.value = productQueryResult
                        }
                    }
                }
            }
        }

        
        // Each loadData call starts another collector, and earlier ones keep running until
        // viewModelScope is cancelled. Only the unavailable state is written here, so any other
        // state leaves connectionStatus at LOADING.
        viewModelScope.launch {
            PayBoxInstance.connectionStateFlow().collect {
                when (it) {
                    is ClientConnectionState.ClientUnavailableState -> {
                        val exception = IllegalStateException("ClientConnectionState.Unavailable: Code: ${it.responseCode}")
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

            // This is set before the suspending calls, so the UI shows loading while the session
            // id is read and the purchase flow runs.
            purchaseState.value = PurchaseState.Loading

            // The current analytics session id is sent along as the purchase's process id
            val processSession = EventBox.sessionFlow().first().sessionId.toInt()
            val appsFlyerUid = AppsFlyerLib.getInstance().getAppsFlyerUID(appContext)

            
            // layoutId and filterName are always empty. ref and filterStyle are null when
            // paywallData was never set.
            val purchaseParams = PurchaseParams(
                appsFlyerId = appsFlyerUid,
                ref = paywallData?.ref,
                processId = processSession,
                categoryName = featureName,
                layoutId = "",
                filterName = "",
                filterStyle = paywallData?.filter
            )

            
            val result = PayBoxInstance.purchase(
                activity = activity,
                request = PurchaseLaunchRequest(
                    productDetails = productDetails,
                    purchaseParams = purchaseParams,
                )
            )

            val key = productDetails.productId

            
            // Only Purchased and Canceled are mapped. Every other result, including any other
            // Success subtype, becomes Error. The product id is carried along so the UI can tell
            // which pack the state belongs to.
            val state = when (result) {
                is PurchaseResult.Success.Purchased -> PurchaseState.Success(key)
                is PurchaseResult.Canceled -> PurchaseState.Canceled(key)
                else -> { PurchaseState.Error }
            }

            
            purchaseState.value = state
        }
    }

    
    fun restore() {
        viewModelScope.launch {
            restoreState.value = PaywallRestoreState.RestoreLoading

            
            // Restore syncs subscriptions only.
            val result = PayBoxInstance.sync(SyncType.SUBS)
            val mapped = RestoreResultMapper.map(result)

            
            restoreState.value = mapped
        }
    }
}
