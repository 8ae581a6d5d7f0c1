/*
 * Runs a paywall for consumable products. On creation it reconnects the billing client, queries
 * three in-app products whose ids come from string resources, and watches the billing connection.
 * Results are published as pairs of mutable and read-only state flows: billingStatus and
 * productsStatus start at LOADING, productsStatus then moves to SUCCESS or ERROR, and
 * productsState holds a successful query. purchaseProductProd buys one product and maps the
 * outcome into purchaseState, while restore syncs subscriptions into restoreState. paywallData is
 * read only when a purchase request is built, so it needs to be set before a purchase.
 */
package cosplay.ai.paywall

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import reporting.ErrorReporter as LyrebirdErrorReporter
import com.elvalia.payboxlib.PayBoxInstance
import uk.ProductQueryState
import uk.PurchaseResultMapper
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.QueryProductInfo as ProductItem
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams as PurchaseLaunchData
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import yj.FacebookEventSender
import cosplay.ai.paywall.event.PaywallEventLogger2 as RemoteConfigWrapper
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import cosplay.ai.paywall.data.PaywallData
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox
import remoteconfig.RemoteConfigViewModel

@HiltViewModel
class PaywallConsumableViewModel @Inject constructor(
    @ApplicationContext val appContext: Context,
    eventProvider: EventProvider,
    val consumableInfoListProvider: ConsumableInfoListProvider,
    val facebookEventSender: FacebookEventSender,
    val remoteConfigViewModel: RemoteConfigViewModel
) : BaseViewModel() {

    /**
     * Sent as paywallId on every purchase request.
     */
    val featureName = "animateDiff"

    val remoteConfigWrapper = RemoteConfigWrapper(remoteConfigViewModel)

    /**
     * Stays null until a query returns a non-empty ProductSuccess; later errors leave the last
     * successful result in place.
     */
    val productsState: MutableStateFlow<ProductQueryResult?> = MutableStateFlow(null)
    val productsStateFlow: StateFlow<ProductQueryResult?> = productsState

    val purchaseState: MutableStateFlow<PurchaseState> = MutableStateFlow(PurchaseState.Idle)
    val purchaseStateFlow: StateFlow<PurchaseState> = purchaseState

    val restoreState: MutableStateFlow<PaywallDialogAction> = MutableStateFlow(PaywallDialogAction.DismissAction)
    val restoreStateFlow: StateFlow<PaywallDialogAction> = restoreState

    val billingStatus: MutableStateFlow<Status> = MutableStateFlow(Status.LOADING)
    val billingStatusFlow: StateFlow<Status> = billingStatus

    val productsStatus: MutableStateFlow<Status> = MutableStateFlow(Status.LOADING)
    val productsStatusFlow: StateFlow<Status> = productsStatus

    /**
     * Holds the ref and filter passed with each purchase; while null, both are sent as null.
     */
    var products: ArrayList<ProductDetails>? = null
    var paywallData: PaywallData? = null

    /**
     * Starts loading as soon as the ViewModel is created, so collectors see LOADING and then the
     * outcome.
     */
    init {
        reloadBillingData()
    }

    fun purchaseProductProd(
        activity: FragmentActivity,
        productDetails: ProductDetails
    ) {
        viewModelScope.launch {
            // Set before the first suspension, so the UI is in Loading for as long as the request
            // is being built and the purchase runs.
            purchaseState.value = PurchaseState.Loading

            // Suspends until the session flow emits its first value, so the purchase waits for a
            // session to exist.
            val savedUserSessionId =
                EventBox.sessionFlow().first().sessionId.toInt()

            val purchaseLaunchData = PurchaseLaunchData(
                userId = AppsFlyerLib.getInstance().getAppsFlyerUID(appContext),
                source = paywallData?.ref,
                sessionIndex = savedUserSessionId,
                paywallId = featureName,
                testId = "",
                testGroupId = "",
                filter = paywallData?.filter
            )

            val purchaseLaunchRequest = PurchaseLaunchRequest(
                productDetails,
                purchaseLaunchData
            )

            val result = PayBoxInstance.purchase(activity, purchaseLaunchRequest)

            // A mapped success becomes Success and a mapped failure becomes Error, both tagged
            // with the product id; any other mapped state becomes None.
            purchaseState.value = when (PurchaseResultMapper.map(result)) {
                ProductQueryState.ProductQuerySuccess -> PurchaseState.Success(productDetails.productId)
                ProductQueryState.ProductQueryFailure -> PurchaseState.Error(productDetails.productId)
                else -> PurchaseState.None
            }
        }
    }

    /**
     * Both statuses are reset first, so calling this again shows loading once more. The three
     * coroutines below run independently, with no ordering between the reconnect and the query.
     */
    fun reloadBillingData() {
        billingStatus.value = Status.LOADING
        productsStatus.value = Status.LOADING

        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }

        viewModelScope.launch {
            val application = consumableInfoListProvider.application
            val itemList = listOf(
                ProductItem(application.getString(R.string.AnimateVideo1), ProductType.IN_APP),
                ProductItem(application.getString(R.string.AnimateVideo2), ProductType.IN_APP),
                ProductItem(application.getString(R.string.AnimateVideo3), ProductType.IN_APP)
            )

            val productResult = PayBoxInstance.queryProducts(ArrayList(itemList))

            when (productResult) {
                is ProductFetchError -> {
                    // The failure is reported and productsStatus becomes ERROR; productsState is
                    // not cleared.
                    productsStatus.sendClientErrorException("ProductQueryResult Error")
                }

                is ProductSuccess -> {
                    // An empty product list is treated like a fetch error: it is reported,
                    // productsStatus becomes ERROR, and productsState is left unchanged.
                    if (productResult.productDetailData.products.isEmpty()) {
                        productsStatus.sendClientErrorException("ProductQueryResult Empty")
                    } else {
                        productsStatus.value = Status.SUCCESS
                        productsState.value = productResult
                    }
                }
            }
        }

        // Each call to reloadBillingData starts one more collector, which lasts as long as
        // viewModelScope. Only Unavailable changes billingStatus here.
        viewModelScope.launch {
            PayBoxInstance.connectionState().collectLatest { connection ->
                if (connection is Unavailable) {
                    billingStatus.sendClientErrorException("ClientConnectionState.Unavailable: Code: ${connection.code}")
                }
            }
        }
    }

    /**
     * Reports the error before setting ERROR. For example, a fetch error reports
     * "ProductQueryResult Error" and then sets productsStatus to ERROR.
     */
    private fun MutableStateFlow<Status>.sendClientErrorException(message: String) {
        val exception = IllegalStateException(message)
        LyrebirdErrorReporter.report(exception)
        value = Status.ERROR
    }

    fun restore() {
        viewModelScope.launch {
            // RetryAction is shown while the subscription sync runs; when the sync finishes, it is
            // replaced by whatever toRestoreAction derives from the result.
            restoreState.value = PaywallDialogAction.RetryAction
            val result = PayBoxInstance.sync(SyncType.SUBS)
            restoreState.value = result.toRestoreAction()
        }
    }
}
