package cosplay.ai.paywall

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.viewModelScope
import com.appsflyer.AppsFlyerLib
import reporting.ErrorReporter
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.QueryProductInfo as ProductInfo
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest as PurchaseRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams as PurchaseRequestData
import cosplay.ai.core.base.network.Status
import cosplay.ai.core.base.ui.BaseViewModel
import cosplay.ai.core.event.EventProvider
import yj.FacebookEventSender
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import cosplay.ai.paywall.data.PaywallData
import cosplay.ai.paywall.event.PaywallEventLogger as PaywallAnalytics
import cosplay.ai.paywall.event.PaywallEventLogger2 as ParamsProvider
import uk.ProductQueryState
import uk.PurchaseResultMapper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import remoteconfig.RemoteConfigViewModel
import javax.inject.Inject
import android.view.View
import cosplay.ai.aiavatars.steps.selectstyle.currencySymbol
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import net.elvalia.analyticslib.eventbox.EventBox

@HiltViewModel
class PaywallDialogViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    eventProvider: EventProvider,
    private val subsInfoListProvider: SubsInfoListProvider,
    private val facebookEventSender: FacebookEventSender,
    private val remoteConfigViewModel: RemoteConfigViewModel

) : BaseViewModel() {

    var products: List<ProductDetails?>? = null

    val eventTracker: PaywallAnalytics = PaywallAnalytics(eventProvider)

    var paywallData: PaywallData? = null

    var subscriptionVariant: String = ""

    /**
     * Read from remote config on each access, not cached.
     */
    val remoteValue: String
        get() {
            return remoteConfigViewModel.getDiscount()
        }
    init {
        // This variant name goes out with every purchase request.
        subscriptionVariant = "weeklyYearlyWithToggle"
    }

    private val paramsProvider = ParamsProvider(remoteConfigViewModel)


    private val _productsResult: MutableStateFlow<ProductQueryResult?> = MutableStateFlow(null)
    val productsResult: StateFlow<ProductQueryResult?> = _productsResult

    private val _purchaseStatus: MutableStateFlow<PaywallEvent> = MutableStateFlow(PaywallEvent.Ignored)
    val purchaseStatus: MutableStateFlow<PaywallEvent> = _purchaseStatus

    private val _restoreStatus: MutableStateFlow<PaywallDialogAction> = MutableStateFlow(PaywallDialogAction.DismissAction)
    val restoreStatus: MutableStateFlow<PaywallDialogAction> = _restoreStatus

    private val _loadStatus: MutableStateFlow<Status> = MutableStateFlow(Status.LOADING)
    val loadStatus: MutableStateFlow<Status> = _loadStatus

    private val _productsStatus: MutableStateFlow<Status> = MutableStateFlow(Status.LOADING)
    val productsStatus: MutableStateFlow<Status> = _productsStatus

    private var trialAvailable: Boolean = true

    /**
     * Reloads because the product IDs in subsInfoList depend on this flag.
     */
    fun setTrialAvailable(trialAvailable: Boolean) {
        this.trialAvailable = trialAvailable
        reload()
    }

    fun purchaseProductProd(activity: FragmentActivity, productDetails: ProductDetails) {
        viewModelScope.launch {
            // NavigateEvent is emitted before the billing flow starts, so observers react as soon
            // as the purchase begins.
            _purchaseStatus.value = PaywallEvent.NavigateEvent
            // Waits for the first emitted session so the purchase is tagged with the current
            // session ID.
            val sessionData = EventBox.sessionFlow().first()
            val purchaseResult =
                PayBoxInstance.purchase(
                    activity,
                    PurchaseRequest(
                        productDetails,
                        PurchaseRequestData(
                            userId = AppsFlyerLib.getInstance().getAppsFlyerUID(context),
                            source = paywallData?.ref,
                            sessionIndex = sessionData.sessionId.toInt(),
                            paywallId = subscriptionVariant,
                            testId = "",
                            testGroupId = "",
                            filter = paywallData?.filter
                        )
                    )
                )

            // Only a completed or confirmed purchase maps to a success event. Every other outcome,
            // such as a cancel or an error, closes the dialog.
            _purchaseStatus.value = when (PurchaseResultMapper.map(purchaseResult)) {
                ProductQueryState.ProductQuerySuccess -> PaywallEvent.Purchased
                else -> PaywallEvent.CloseEvent
            }

        }
    }

    /**
     * Recomputed on every read, so the queried IDs always follow the current trialAvailable.
     * Yearly comes first in both cases; only the weekly product switches between the trial and
     * non-trial ID.
     */
    private val subsInfoList: List<ProductInfo>
        get() = if (trialAvailable) arrayListOf(
            ProductInfo(subsInfoListProvider.application.getString(R.string.YEARLY_SUB), ProductType.SUBSCRIPTION),
            ProductInfo(subsInfoListProvider.application.getString(R.string.WEEKLY_SUB), ProductType.SUBSCRIPTION)
        ) else arrayListOf(
            ProductInfo(subsInfoListProvider.application.getString(R.string.YEARLY_SUB), ProductType.SUBSCRIPTION),
            ProductInfo(subsInfoListProvider.application.getString(R.string.WEEKLY_SUB_NOT_TRIAL), ProductType.SUBSCRIPTION)
        )

    /**
     * Both statuses go back to LOADING first, so a previous ERROR or SUCCESS is never shown while
     * a new query runs.
     */
    fun reload() {
        _loadStatus.value = Status.LOADING
        _productsStatus.value = Status.LOADING
        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }
        viewModelScope.launch {
            // This runs alongside the reconnect above, not after it. The query has its own error
            // branch for a connection that is not ready yet.
            when (val productDetailsResponse = PayBoxInstance.queryProducts(subsInfoList)) {
                is ProductFetchError -> {
                    reportError(IllegalStateException("ProductQueryResult Error"))
                    _productsStatus.value = Status.ERROR
                }
                is ProductSuccess -> {
                    // An empty successful list counts as an error, so the UI never gets a result
                    // it cannot show. productsResult changes only on a non-empty success, so an
                    // earlier result stays after a failed reload.
                    if (productDetailsResponse.productDetailData.products.isNotEmpty()) {
                        _productsStatus.value = Status.SUCCESS
                        _productsResult.value = productDetailsResponse
                    } else {
                        reportError(IllegalStateException("ProductQueryResult Empty"))
                        _productsStatus.value = Status.ERROR
                    }
                }
            }
        }
        viewModelScope.launch {
            // Every call starts another collector on the connection state. Only Unavailable is
            // acted on, and it flips loadStatus to ERROR; no state change here sets it back to
            // SUCCESS.
            PayBoxInstance.connectionState().collectLatest {
                if (it is Unavailable) {
                    reportError(IllegalStateException("ClientConnectionState.Unavailable: Code: ${it.code}"))
                    _loadStatus.value = Status.ERROR
                }
            }
        }
    }

    fun restore() {
        viewModelScope.launch {
            // RetryAction marks the sync as in progress until the mapped result replaces it.
            _restoreStatus.value = PaywallDialogAction.RetryAction
            val restoreResult = PayBoxInstance.sync(SyncType.SUBS)
            _restoreStatus.value = restoreResult.toRestoreAction()
        }
    }

    fun trackProContinue() {
        facebookEventSender.send("proContinue", paramsProvider.params())
    }

    fun trackProSuccess() {
        facebookEventSender.send("proSuccess", paramsProvider.params())
    }

    fun trackProView() {
        facebookEventSender.send("proView", paramsProvider.params())
    }

    /**
     * The older paywall dialog's names (PaywallDialogFragment): which offer is chosen (the first is
     * the yearly plan, the second the weekly one, as [subsInfoList] queries them), the two offers as
     * the screen shows them, whether a purchase or restore runs, its outcome, the store's and the
     * products' errors, and the purchase of the chosen offer.
     */
    private val firstSelected = MutableStateFlow(false)

    fun setSelectedItem(first: Boolean) {
        firstSelected.value = first
    }

    val loading: Flow<Boolean> = combine(_purchaseStatus, _restoreStatus) { purchase, restore ->
        purchase == PaywallEvent.NavigateEvent || restore == PaywallDialogAction.RetryAction
    }
    val purchaseSuccess: Flow<Boolean> = _purchaseStatus.map { it == PaywallEvent.Purchased }
    val billingError: Flow<Boolean> = _loadStatus.map { it == Status.ERROR }
    val networkError: Flow<Boolean> = _productsStatus.map { it == Status.ERROR }
    val events: Flow<PaywallDialogAction> = _restoreStatus
    val status: StateFlow<Status> = _loadStatus

    /**
     * The upgrade-quality dialog's names (UpgradeQualityDialogFragment and its pieces): the products'
     * status, the restore's actions, the purchase's events, the yearly and weekly prices, a completed
     * purchase, and its purchase: the yearly plan, the only one that it sells.
     */
    val statusFlow: StateFlow<Status> = _productsStatus
    val actions: Flow<PaywallDialogAction> = _restoreStatus
    val baseEvents: Flow<PaywallEvent> = _purchaseStatus
    val firstPrice: Flow<String> = _productsResult.map { yearlyProduct()?.formattedPrice.orEmpty() }
    val secondPrice: Flow<String> = _productsResult.map { weeklyProduct()?.formattedPrice.orEmpty() }
    val purchaseCompleted: Flow<Unit> = _purchaseStatus.filter { it == PaywallEvent.Purchased }.map { }

    fun restorePurchases() = restore()

    /**
     * The yearly special offer's names (PaywallUpgradeDialogFragment and its pieces): the products'
     * state and status, whether a purchase runs, the store's error, and its purchase: the yearly plan,
     * under the variant that the offer names.
     */
    val productsState: StateFlow<ProductQueryResult?> = _productsResult
    val contentState: StateFlow<Status> = _productsStatus
    val purchaseLoading: Flow<Boolean> get() = loading
    val googleError: Flow<Boolean> get() = billingError

    /** The offer's purchase events, its analytics, its plan and price, and the purchase marked handled once acted on. */
    val paywallEvents: Flow<PaywallEvent> = _purchaseStatus
    val analytics: PaywallPurchaseAnalytics get() = PaywallPurchaseAnalytics(eventTracker)
    val productId: String? get() = yearlyProduct()?.productId

    fun getPriceText(): String? = yearlyProduct()?.formattedPrice

    fun markPurchaseHandled() {
        _purchaseStatus.value = PaywallEvent.Ignored
    }

    fun verifyPurchase(activity: FragmentActivity, variant: String) {
        subscriptionVariant = variant
        purchase(activity)
    }

    fun purchase(activity: FragmentActivity) {
        trackProContinue()
        val product = yearlyProduct() ?: return
        purchaseProductProd(activity, product)
    }

    fun restorePurchase() = restore()

    fun openTermsOfUse(context: Context) = openLink(context, cosplay.ai.art.generator.R.string.terms_link)

    fun openPrivacyPolicy(context: Context) = openLink(context, cosplay.ai.art.generator.R.string.policy_link)

    private fun openLink(context: Context, link: Int) = context.startActivity(
        android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(context.getString(link)))
            .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
    )

    private fun loadedProducts(): List<ProductDetails> =
        (_productsResult.value as? ProductSuccess)?.productDetailData?.products.orEmpty()

    private fun yearlyProduct() = loadedProducts().firstOrNull { it.productId == subsInfoList[0].productId }

    private fun weeklyProduct() = loadedProducts().firstOrNull { it.productId == subsInfoList[1].productId }

    /** Buys the chosen offer of the store's products; nothing while they are not in. */
    fun initiatePurchase(activity: FragmentActivity) {
        trackProContinue()
        val product = (if (firstSelected.value) yearlyProduct() else weeklyProduct()) ?: return
        purchaseProductProd(activity, product)
    }

    private fun priceText(product: ProductDetails, amount: Double?) =
        "${product.currencySymbol}${String.format("%.2f", amount ?: 0.0)}"

    val uiItem: Flow<PaywallUiItem> = combine(_productsResult, firstSelected) { _, first ->
        val yearly = yearlyProduct()
        val weekly = weeklyProduct()
        val week = context.getString(R.string.week)
        PaywallUiItem(
            firstOfferText = yearly?.let { priceText(it, it.priceAmount) }.orEmpty(),
            secondOfferText = weekly?.let { priceText(it, it.priceAmount) }.orEmpty(),
            firstOfferDetailText = yearly?.let {
                context.getString(R.string.purchase_product_title, priceText(it, (it.priceAmount ?: 0.0) / 52), week)
            }.orEmpty(),
            secondOfferDetailText = weekly?.let {
                context.getString(R.string.purchase_product_title, priceText(it, it.priceAmount), week)
            }.orEmpty(),
            firstOfferLayoutVisibility = if (yearly != null) View.VISIBLE else View.GONE,
            secondOfferLayoutVisibility = if (weekly != null) View.VISIBLE else View.GONE,
            firstOfferLayoutSelectState = first && yearly != null,
            secondOfferLayoutSelectState = !first && weekly != null,
            customSwitchVisibility = if (weekly != null) View.VISIBLE else View.GONE,
            startVisibility = if (weekly != null) View.VISIBLE else View.GONE,
            startSwitchState = trialAvailable,
        )
    }

    // Passes the error to the registered error reporter listener, warning when none is set.
    private fun reportError(throwable: Throwable) {
        if (ErrorReporter.listener == null) {
            Log.e(
                "LyrebirdErrorReporter",
                "Did you forgot to call LyrebirdErrorReporter.setErrorReporterListener() in your application?"
            )
        }
        ErrorReporter.listener?.invoke(throwable)
    }

    /**
     * The resubscribe dialogs' names (PaywallDialogResubscribeFragment, PaywallDialogResubscribeYearlyFragment and
     * their pieces): whether a purchase or restore runs, the store's and the products' errors, a completed purchase,
     * a restore that brought back an active subscription (nothing is left to sell: the dialog closes), the restore's
     * and purchase's outcomes, the load status, the products, and the plans' prices that the yearly dialog shows.
     */
    val ccLoading: Flow<Boolean> get() = loading
    val isLoading: Flow<Boolean> get() = loading
    val ccError: Flow<Boolean> get() = billingError
    val showGoogleError: Flow<Boolean> get() = billingError
    val isPaywallBlocked: Flow<Boolean> get() = networkError
    val networkAvailable: Flow<Boolean> = _productsStatus.map { it != Status.ERROR }
    val isPurchased: Flow<Boolean> get() = purchaseSuccess
    val closePaywall: Flow<Unit> = _restoreStatus.filter { it == PaywallDialogAction.ResultAction(true) }.map { }
    val actionFlow: Flow<PaywallDialogAction> = _restoreStatus
    val resultActions: Flow<PaywallDialogAction> = _restoreStatus
    val eventFlow: Flow<PaywallEvent> = _purchaseStatus
    val currentStatus: StateFlow<Status> = _loadStatus
    val uiState: StateFlow<ProductQueryResult?> = _productsResult
    val paywallState: Flow<PaywallEvent> = _purchaseStatus

    /** Whether the store's products are in (else continue, whose text then reads "Retry", loads them again). */
    val hasProducts: Boolean get() = loadedProducts().isNotEmpty()

    /** The yearly plan and the weekly one (without trial once the dialog turned it off) among the loaded products. */
    val yearlyPlan: ProductDetails? get() = yearlyProduct()
    val weeklyPlan: ProductDetails? get() = weeklyProduct()

    /**
     * The one-off (in-app) product's price among the loaded products, and its initial price: payboxlib reads one
     * price per product, so both are that price. Null while no one-off product is loaded.
     */
    val oneOffPrice: StateFlow<String?> = _productsResult
        .map { loadedProducts().firstOrNull { it.productType == ProductType.IN_APP }?.let { priceText(it, it.priceAmount) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val oneOffInitialPrice: StateFlow<String?> get() = oneOffPrice

    /** The monthly plan's price (a subscription billed every month, P1M) among the loaded products, or null. */
    val monthlyPrice: Flow<String?> = _productsResult
        .map { loadedProducts().firstOrNull { it.subscriptionPeriod == "P1M" }?.let { priceText(it, it.priceAmount) } }
}
