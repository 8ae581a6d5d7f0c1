package com.elvalia.payboxlib

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import api.HealthCheckApi
import com.melnovan.payment.NetworkLoggingListener
import com.melnovan.payment.PaymentManagerProviders
import com.melnovan.remoteconfig.internal.PurchaseFlowLogger
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionData
import com.elvalia.payboxlib.api.subs.datasource.local.SubscriptionLocalDataSource
import com.elvalia.payboxlib.PurchaseStarted as PurchaseStartedEvent
import com.elvalia.payboxlib.balance.controller.sync.BalanceSyncController
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData
import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusLocalDataSource
import com.elvalia.payboxlib.client.product.ProductState
import com.elvalia.payboxlib.client.product.QueryProductInfo
import kotlinx.coroutines.flow.Flow
import com.elvalia.payboxlib.balance.controller.sync.FailedSyncState
import com.elvalia.payboxlib.balance.controller.sync.SyncedStatus
import com.elvalia.payboxlib.client.BillingClientController
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest
import com.elvalia.payboxlib.controller.purchase.inapp.InAppPurchaseController
import com.elvalia.payboxlib.controller.purchase.subs.SubsPurchaseController
import com.elvalia.payboxlib.controller.sync.SyncController
import com.elvalia.payboxlib.healthcheck.HealthCheckController as HealthCheckImpl
import com.elvalia.payboxlib.healthcheck.datasource.HealthCheckRemoteDataSource as HealthCheckDataSourceImpl
import com.elvalia.payboxlib.pricechange.datasource.NoPriceChangeFetched
import com.elvalia.payboxlib.pricechange.datasource.PriceChangeDataSource
import com.elvalia.payboxlib.pricechange.datasource.PriceChangeFetchFailed
import com.elvalia.payboxlib.pricechange.datasource.PriceChangeFetched
import com.elvalia.payboxlib.utils.network.NetworkConnectionChecker as NetworkConnectionCheckerImpl
import com.elvalia.payboxlib.utils.network.NetworkConnectionCheckerController as NetworkMonitor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import listener.message.CompositeMessageListener
import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig
import observer.LifecycleCallbackObserver
import okhttp3.logging.HttpLoggingInterceptor
import paybox.model.PayBoxPriceChangeNone as NoPriceChange
import paybox.model.PayBoxPriceChangeSuccess as PriceChangeAvailable
import paybox.model.PayBoxPriceChangeError as PriceChangeFailed
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

class PayBoxImpl constructor(
    private val context: Context,
    environment: PayBoxEnvironment,
    private val networkLoggingListener: NetworkLoggingListener,
    isDebug: Boolean,
    private val paymentManagerProviders: PaymentManagerProviders,
    private val alternatePaymentManagerProviders: PaymentManagerProviders,
    private val appType: PayBoxClientAppType,
    private val debugPaymentManagers: PaymentManagerProviders,
    private val stableUserIdEnabled: Boolean,
) {
    /**
     * SupervisorJob keeps one failed child, such as a sync or a poll, from cancelling its siblings
     * or the scope. Dispatchers.IO runs the network and disk work off the main thread.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val purchaseFlowLogger = PurchaseFlowLogger(9)
    private val messageListener = CompositeMessageListener(isDebug, networkLoggingListener)
    private val typefaceProvider = androidx.compose.ui.text.font.b_2(context, 3)
    /**
     * The holder is kept as a Lazy so getClient can read its value. One client is built on first
     * use and then shared by the resolver, the poller and purchase.
     */
    private val payBoxClientLazy = lazy {
        BillingClientController(context, scope, messageListener)
    }
    private val actionLazy = lazy {
        // This reads priceChangeDataSource, which is declared further down. That only works
        // because the body runs on first access, after construction.
        PayBoxAction(environment, priceChangeDataSource)
    }
    private val productsFlowLazy = lazy {
        ProductsFlow.getInstance()
    }
    private val paymentDataSource by lazy {
        PaymentDataSourceImpl(
            paymentManagerProviders = paymentManagerProviders,
            networkLoggingListener = networkLoggingListener,
            productInCloudDataSource = PayBoxProductInCloudResolver(appType),
            app = appType,
        )
    }
    private val alternatePaymentDataSource by lazy {
        AlternatePaymentDataSourceImpl(
            paymentManagerProviders = alternatePaymentManagerProviders,
            networkLoggingListener = networkLoggingListener,
            productInCloudDataSource = PayBoxProductInCloudResolver(appType),
            app = appType,
        )
    }
    private val verifyPurchaseDataSource by lazy {
        PayBoxVerifyPurchaseDataSourceImpl(messageListener)
    }
    /**
     * Each purchase controller gets its own ClientPurchaseProcessDataSourceImpl, so the two never
     * share that state.
     */
    private val subsPurchaseController: SubsPurchaseController by lazy {
        SubsPurchaseController(
            verifyPurchaseProblemResolver = verifyPurchaseProblemResolver,
            verifyPurchaseDataSource = verifyPurchaseDataSource,
            clientPurchaseProcessDataSource = ClientPurchaseProcessDataSourceImpl(),
            purchaseAnalyticsController = purchaseAnalyticsController,
            messageListener = messageListener,
        )
    }
    /**
     * purchaseAnalyticsController and currentSubscriptionController are declared below. They
     * resolve on first access, not in declaration order.
     */
    private val inAppPurchaseController: InAppPurchaseController by lazy {
        InAppPurchaseController(
            clientPurchaseProcessDataSource = ClientPurchaseProcessDataSourceImpl(),
            purchaseAnalyticsController = purchaseAnalyticsController,
            currentSubscriptionController = currentSubscriptionController,
        )
    }
    private val purchaseAnalyticsController by lazy {
        PurchaseAnalyticsControllerImpl(networkLoggingListener)
    }
    private val verifyPurchaseProblemResolver by lazy {
        VerifyPurchaseProblemResolver(
            paymentManager = getClient(),
            verifyPurchaseDataSource = verifyPurchaseDataSource,
            networkLoggingListener = networkLoggingListener,
        )
    }

    // Never read; only the lazy holder is created.
    private val productInfoDataSource by lazy {
        ProductInfoDataSourceImpl(context)
    }

    /**
     * This is created eagerly because the lifecycle observer calls joinFirstRun on it.
     */
    private val syncController = SyncController()
    private val debugConfig = DebugConfig(debugPaymentManagers)

    /**
     * This has no initializer, so the first init block must assign it exactly once on every path.
     */
    private val healthCheck: HealthCheckImpl

    init {
        val okHttpBuilder = OkHttpClient.Builder()
        okHttpBuilder.connectTimeout(1L, TimeUnit.MINUTES)
        okHttpBuilder.readTimeout(1L, TimeUnit.MINUTES)
        okHttpBuilder.writeTimeout(1L, TimeUnit.MINUTES)
        val interceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies, but only in development. NONE turns logging
        // off everywhere else.
        interceptor.level =
            if (environment == PayBoxEnvironment.DEVELOPMENT) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        okHttpBuilder.addInterceptor(interceptor)
        val client = okHttpBuilder.build()

        val retrofitBuilder = Retrofit.Builder()
        // Request and response bodies are converted as application/json.
        retrofitBuilder.addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        // The host follows the same development flag as the logging level, so dev traffic is
        // logged and goes to the dev host.
        retrofitBuilder.baseUrl(
            if (environment == PayBoxEnvironment.DEVELOPMENT) {
                com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api-dev.billing.example/")
            } else {
                com.elvalia.cosplaykmp.core.network.backendUrl("https://subscription-api.billing.example/")
            }
        )
        retrofitBuilder.client(client)
        val api = retrofitBuilder.build().create(HealthCheckApi::class.java)
        val dataSource = HealthCheckDataSourceImpl(api)
        // The health check shares the library scope, so its work runs under the same supervisor
        // job.
        healthCheck = HealthCheckImpl(dataSource, scope)
    }

    private val networkMonitor = NetworkMonitor(
        scope,
        messageListener,
        NetworkConnectionCheckerImpl(),
    )
    private val apiEnvironment by lazy {
        PayBoxApiEnvironment(environment)
    }
    private val currentSubscriptionDataSource by lazy {
        SubscriptionLocalDataSource(context, scope)
    }
    private val balanceStatusDataSource by lazy {
        BalanceStatusLocalDataSource(context)
    }
    private val receiptSyncController by lazy {
        ReceiptSyncController(context, messageListener, scope)
    }
    private val receiptPollingController by lazy {
        ReceiptPollingControllerImpl(
            payBoxClient = getClient(),
            verifyPurchaseDataSource = verifyPurchaseDataSource,
            scope = scope,
            messageListener = messageListener,
        )
    }
    /**
     * Building this logger forces productsFlowLazy to resolve.
     */
    private val productsFlowLogger by lazy {
        ProductsFlowLoggerImpl(
            context,
            messageListener,
            productsFlowLazy.value,
            scope,
            networkMonitor,
        )
    }
    private val priceCalculationResultFlow by lazy {
        PriceCalculationResultFlow.getInstance()
    }
    private val priceChangeDataSource: PriceChangeDataSource by lazy {
        PriceChangeDataSource(
            context,
            scope,
            appType
        )
    }
    private val currentSubscriptionController by lazy {
        CurrentSubscriptionControllerImpl(currentSubscriptionDataSource, messageListener)
    }
    private val stableIdProvider by lazy {
        StableIdProviderImpl(context)
    }
    private val balanceSyncController: BalanceSyncController by lazy {
        BalanceSyncController(
            balanceStatusDataSource,
            currentSubscriptionController,
            purchaseAnalyticsController,
            messageListener,
            scope,
        )
    }
    private val subsPriceChangeDataSource by lazy {
        SubsPriceChangeDataSourceImpl(paymentDataSource, alternatePaymentDataSource)
    }

    /**
     * This block must stay below every property it reads. Initializers run in source order, and
     * the launched coroutines may start before the constructor returns. A delegate declared after
     * this point could still be null when they read it.
     */
    init {
        scope.launch {
            receiptSyncController.sync()
        }
        scope.launch {
            receiptPollingController.poll()
        }
        scope.launch {
            // The flag is checked inside the coroutine, so when it is false the coroutine does
            // nothing and stableIdProvider is never created.
            if (stableUserIdEnabled) {
                stableIdProvider.current()
            }
        }
        scope.launch {
            debugConfig.loadReport()
        }
        // LifecycleRegistry only accepts observers on the main thread, so this constructor has to
        // run there.
        ProcessLifecycleOwner.get().lifecycle.addObserver(
            LifecycleCallbackObserver({ syncController.joinFirstRun() }, 2)
        )
    }

    /**
     * This maps the controller's status to the public result. A success carries the balance data
     * and a failure carries the exception unchanged.
     */
    suspend fun syncBalance(): BalanceSyncResult {
        val result = balanceSyncController.sync()
        return when (result) {
            is SyncedStatus -> BalanceSynced(
                balanceStatusData = result.balanceStatusData,
            )

            is FailedSyncState -> BalanceSyncFailed(
                exception = result.exception,
            )
        }
    }

    internal fun getClient(): BillingClientController {
        return payBoxClientLazy.value
    }

    /**
     * The store's product details through the billing client.
     */
    suspend fun getProducts(products: List<QueryProductInfo>): ProductState = getClient().getProducts(products)

    /**
     * The stored balance status, emitted again on every save.
     */
    fun getBalanceStatusDataFlow(): Flow<BalanceStatusData> = balanceStatusDataSource.getBalanceStatusData()

    /**
     * The stored subscription, emitted again on every save.
     */
    fun getSubscriptionDataFlow(): Flow<SubscriptionData> = currentSubscriptionDataSource.getCurrentSubscription()

    /**
     * Retrieves price change and converts DataSource result to PayBox type
     */
    suspend fun getPriceChange() = when (val result = priceChangeDataSource.priceChange()) {
        is PriceChangeFetched -> PriceChangeAvailable(result.data)
        // No is-check here, because NoPriceChangeFetched is matched as a single value.
        NoPriceChangeFetched -> NoPriceChange
        is PriceChangeFetchFailed -> PriceChangeFailed(result.error)
    }

    suspend fun purchase(
        activity: Activity,
        clientPurchaseRequest: ClientPurchaseRequest,
    ): PurchaseResult {
        with(clientPurchaseRequest.productDetailItem) {
            // Product type ordinal: 0 is an in-app product, 1 is a subscription.
            val purchaseType = when (productType.ordinal) {
                0 -> PurchaseFlowLogEvent.PurchaseType.IN_APP
                1 -> PurchaseFlowLogEvent.PurchaseType.SUBSCRIPTION
                else -> throw NoWhenBranchMatchedException()
            }
            // An ordinal other than 0 or 1 throws above this point, so nothing is logged and no
            // purchase is launched.
            val purchaseFlowLogEvent = PurchaseStartedEvent(
                purchaseType = purchaseType,
                productId = productId,
            )
            // The start event is logged before the client launches the purchase, so every attempt
            // is recorded whatever its outcome.
            purchaseFlowLogger.log(purchaseFlowLogEvent)
            val launchResult = getClient().purchase(activity, clientPurchaseRequest)

            return with(clientPurchaseRequest.productDetailItem) {
                // The same ordinal routes the result. 0 goes to the in-app controller. 1 goes to
                // the subscription controller, which also receives the original request.
                when (productType.ordinal) {
                    0 -> inAppPurchaseController.process(launchResult)
                    1 -> subsPurchaseController.process(
                        clientPurchaseRequest,
                        launchResult,
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * This mirrors syncBalance, using the same mapping for the unlock result. privilegeUserId is
     * passed through as given.
     */
    suspend fun unlockUnlimitedToken(privilegeUserId: String): BalanceSyncResult {
        val result = balanceSyncController.unlockUnlimitedToken(privilegeUserId)
        return when (result) {
            is SyncedStatus -> BalanceSynced(
                balanceStatusData = result.balanceStatusData,
            )

            is FailedSyncState -> BalanceSyncFailed(
                exception = result.exception,
            )
        }
    }
}
