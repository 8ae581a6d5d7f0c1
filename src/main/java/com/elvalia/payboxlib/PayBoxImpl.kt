/*
 * Builds and wires the payment library's objects for one client app and exposes its purchase,
 * sync, balance, product and price-change calls. Most collaborators are lazy properties, so each
 * is built on first use and then shared. The billing client, the local balance and subscription
 * stores, one coroutine scope and one purchase flow logger are each handed to several of them.
 * Construction builds the health check and the network monitor and launches a first sync.
 * Purchases go from the billing client's launch state to a process controller, and sync results
 * are mapped to the library's own result types.
 */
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
import com.elvalia.payboxlib.controller.purchase.inapp.InAppProductPurchaseProcessController as InAppPurchaseController
import com.elvalia.payboxlib.controller.purchase.subs.SubscriptionPurchaseProcessController as SubsPurchaseController
import com.elvalia.payboxlib.controller.sync.SyncController
import com.elvalia.payboxlib.healthcheck.HealthCheckController as HealthCheckImpl
import com.elvalia.payboxlib.healthcheck.datasource.HealthCheckRemoteDataSource as HealthCheckDataSourceImpl
import com.elvalia.payboxlib.pricechange.datasource.DataState.StatusErrorState as NoPriceChangeFetched
import com.elvalia.payboxlib.pricechange.datasource.PriceChangeRemoteDataSource as PriceChangeDataSource
import com.elvalia.payboxlib.pricechange.datasource.DataState.Call as PriceChangeFetchFailed
import com.elvalia.payboxlib.pricechange.datasource.DataState.Success as PriceChangeFetched
import com.elvalia.payboxlib.utils.network.NetworkConnectionChecker as NetworkConnectionCheckerImpl
import com.elvalia.payboxlib.utils.network.NetworkConnectionCheckerController as NetworkMonitor
import coroutine.ApplicationScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import listener.message.CompositeMessageListener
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
import app.paybox.SubscriptionApi
import balance.BalanceApi
import billing.purchase.PurchaseApi
import pricechangeapi.PriceChangeApi
import com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductLocalDataSource as InAppProductLocalStorage
import com.elvalia.payboxlib.api.inapp.datasource.remote.status.InAppStatusRemoteDataSource
import com.elvalia.payboxlib.api.inapp.datasource.remote.verify.InAppVerifyRemoteDataSource
import com.elvalia.payboxlib.api.inapp.repository.InAppProductRepository
import com.elvalia.payboxlib.api.subs.datasource.remote.status.SubsStatusRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.status.SubsStatusRemoteDataSourceResultMapper
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifyRemoteDataSource
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifyResultMapper
import com.elvalia.payboxlib.api.subs.repository.SubscriptionRepository
import com.elvalia.payboxlib.balance.controller.purchase.BalancePurchaseProcessController
import com.elvalia.payboxlib.balance.datasource.remote.checkout.BalanceCheckoutRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.BalanceGuestCheckoutRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.BalanceStableUserIDCheckoutRemoteDataSource
import com.elvalia.payboxlib.balance.datasource.remote.status.BalanceStatusRemoteDataSource
import com.elvalia.payboxlib.balance.repository.BalanceCheckoutRepository
import com.elvalia.payboxlib.balance.repository.BalanceStatusRepository
import com.elvalia.payboxlib.controller.sync.InAppProductSyncController
import com.elvalia.payboxlib.controller.sync.SubscriptionSyncController
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * Every constructor argument is passed on unchanged to the collaborators below. `environment`
 * picks the hosts and log level in buildApi, and `isDebug` is used only by the message listener.
 */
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
     * One scope is shared by the repositories, the health check, the network monitor and the
     * start-up sync. Because it uses a SupervisorJob, a failing child coroutine does not cancel
     * its siblings. The scope's coroutines start on the IO dispatcher.
     */
    private val scope = ApplicationScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The in-app, subscription and balance purchase controllers all log through this one instance,
     * and purchase() logs its start event here too. So purchaseLog carries the events of every
     * purchase kind.
     */
    internal val purchaseFlowLogger = PurchaseFlowLogger(9)
    /** What the purchase flow logs (started, verified, verify failed, ...), to whoever collects it then. */
    internal val purchaseLog: kotlinx.coroutines.flow.SharedFlow<PurchaseFlowLogEvent> get() = purchaseFlowLogger.logEvents
    /**
     * This single listener is shared by the billing client, the subscription repository and the
     * network monitor.
     */
    private val messageListener = CompositeMessageListener(isDebug, networkLoggingListener)
    private val typefaceProvider = androidx.compose.ui.text.font.b_2(context, 3)
    /**
     * This is a Lazy rather than a delegate, so getClient() reads `.value`. The billing client is
     * created on the first getClient() call, and every later caller gets the same instance.
     */
    private val payBoxClientLazy = lazy {
        BillingClientController(context, scope, messageListener)
    }

    /**
     * The platform (balance) API, built for the environment as DependencyFactory builds it.
     */
    private val balanceApi by lazy { buildApi(environment, "https://platform-api-dev.vendor.example", "https://platform-api.vendor.example").create(BalanceApi::class.java) }
    /**
     * The purchase, subscription, price-change and health-check APIs are all created from this one
     * Retrofit. They therefore share its OkHttp client, timeouts and logging. The balance API gets
     * its own Retrofit.
     */
    private val subscriptionRetrofit by lazy { buildApi(environment, "https://subscription-api-dev.billing.example/", "https://subscription-api.billing.example/") }
    private val purchaseApi by lazy { subscriptionRetrofit.create(PurchaseApi::class.java) }
    private val subscriptionApi by lazy { subscriptionRetrofit.create(SubscriptionApi::class.java) }
    private val priceChangeApi by lazy { subscriptionRetrofit.create(PriceChangeApi::class.java) }

    private val balanceCheckoutRemoteDataSource by lazy { BalanceCheckoutRemoteDataSource(balanceApi) }
    private val balanceGuestCheckoutRemoteDataSource by lazy { BalanceGuestCheckoutRemoteDataSource(balanceApi) }
    private val balanceStableUserIdCheckoutRemoteDataSource by lazy { BalanceStableUserIDCheckoutRemoteDataSource(context, balanceApi) }
    private val balanceStatusRemoteDataSource by lazy { BalanceStatusRemoteDataSource(context, balanceApi) }
    /**
     * The checkout repository receives the same balanceStatusDataSource instance as the status
     * repository and the price-change data source. All three, and getBalanceStatusDataFlow,
     * therefore work on one local store.
     */
    private val balanceCheckoutRepository by lazy {
        BalanceCheckoutRepository(scope, balanceCheckoutRemoteDataSource, balanceGuestCheckoutRemoteDataSource, balanceStableUserIdCheckoutRemoteDataSource, balanceStatusDataSource)
    }
    private val balanceStatusRepository by lazy { BalanceStatusRepository(scope, balanceStatusRemoteDataSource, balanceStatusDataSource) }
    private val balancePurchaseProcessController by lazy {
        BalancePurchaseProcessController(balanceCheckoutRepository, paymentManagerProviders, typefaceProvider, alternatePaymentManagerProviders, debugPaymentManagers, stableUserIdEnabled, purchaseFlowLogger)
    }

    private val inAppVerifyRemoteDataSource by lazy { InAppVerifyRemoteDataSource(purchaseApi) }
    private val inAppStatusRemoteDataSource by lazy { InAppStatusRemoteDataSource(purchaseApi) }
    /**
     * Through getClient(), building this repository also creates the billing client if it does not
     * exist yet.
     */
    private val inAppProductRepository by lazy {
        // Local storage is created fresh here rather than read from a lazy field.
        InAppProductRepository(scope, getClient(), debugPaymentManagers, inAppVerifyRemoteDataSource, inAppStatusRemoteDataSource, InAppProductLocalStorage(context), networkLoggingListener)
    }
    /**
     * The local store passed here is the same currentSubscriptionDataSource that
     * getSubscriptionDataFlow reads.
     */
    private val subscriptionRepository by lazy {
        SubscriptionRepository(
            SubsVerifyRemoteDataSource(subscriptionApi),
            SubsVerifyResultMapper(),
            SubsStatusRemoteDataSource(subscriptionApi),
            SubsStatusRemoteDataSourceResultMapper(),
            currentSubscriptionDataSource,
            messageListener,
            scope,
        )
    }
    /**
     * Each purchase controller gets the same purchase flow logger, so both log into one flow.
     */
    private val subsPurchaseController: SubsPurchaseController by lazy {
        // Only the subscription controller takes the billing client itself. The in-app controller
        // below reaches the client only through inAppProductRepository.
        SubsPurchaseController(getClient(), subscriptionRepository, paymentManagerProviders, networkLoggingListener, purchaseFlowLogger)
    }
    private val inAppPurchaseController: InAppPurchaseController by lazy {
        InAppPurchaseController(inAppProductRepository, paymentManagerProviders, purchaseFlowLogger)
    }
    /**
     * PayBoxInstance.unlockProFeatures sets the temporary token on this controller's value.
     */
    internal val syncController = lazy {
        SubscriptionSyncController(getClient(), subscriptionRepository, paymentManagerProviders, typefaceProvider, networkLoggingListener)
    }
    private val inAppProductSyncController by lazy {
        InAppProductSyncController(getClient(), inAppProductRepository, paymentManagerProviders, typefaceProvider, networkLoggingListener)
    }

    /**
     * This val has no initializer, so the init block below must assign it before construction
     * ends.
     */
    private val healthCheck: HealthCheckImpl

    init {
        // Creating HealthCheckApi here forces subscriptionRetrofit at construction time. So its
        // OkHttp client is built eagerly even though the property is lazy.
        val api = subscriptionRetrofit.create(HealthCheckApi::class.java)
        val dataSource = HealthCheckDataSourceImpl(api)
        healthCheck = HealthCheckImpl(dataSource, scope)
    }

    /**
     * Unlike most properties, the monitor is built eagerly when the object is constructed. It gets
     * the shared scope, the shared listener and a new connection checker.
     */
    private val networkMonitor = NetworkMonitor(
        scope,
        messageListener,
        NetworkConnectionCheckerImpl(),
    )
    private val currentSubscriptionDataSource by lazy {
        SubscriptionLocalDataSource(context, scope)
    }
    private val balanceStatusDataSource by lazy {
        BalanceStatusLocalDataSource(context)
    }
    private val priceChangeDataSource: PriceChangeDataSource by lazy {
        PriceChangeDataSource(context, priceChangeApi, balanceStatusDataSource, subscriptionRepository)
    }
    /**
     * This instance serves both syncBalance and unlockUnlimitedToken. Its first use also creates
     * the billing client and both balance repositories.
     */
    private val balanceSyncController: BalanceSyncController by lazy {
        BalanceSyncController(getClient(), balanceCheckoutRepository, balanceStatusRepository, paymentManagerProviders, typefaceProvider, alternatePaymentManagerProviders, networkLoggingListener, debugPaymentManagers, stableUserIdEnabled)
    }

    /**
     * This block must stay below every property it reads. The first sync is launched by app type:
     * subscriptions for DEFAULT, the balance for BALANCE.
     */
    init {
        // The launch returns at once, so the constructor does not wait for the first sync. The
        // SyncResult or BalanceSyncResult it produces is discarded.
        scope.launch {
            when (appType) {
                PayBoxClientAppType.DEFAULT -> sync(SyncType.SUBS)
                PayBoxClientAppType.BALANCE -> syncBalance()
            }
        }
    }

    /**
     * A Retrofit over the JSON converter and an OkHttp client with one-minute timeouts; BODY logging
     * and the first host only in development.
     */
    private fun buildApi(environment: PayBoxEnvironment, developmentUrl: String, productionUrl: String): Retrofit {
        // The connect, read and write timeouts are each one minute.
        val okHttpBuilder = OkHttpClient.Builder()
        okHttpBuilder.connectTimeout(1L, TimeUnit.MINUTES)
        okHttpBuilder.readTimeout(1L, TimeUnit.MINUTES)
        okHttpBuilder.writeTimeout(1L, TimeUnit.MINUTES)
        val interceptor = HttpLoggingInterceptor()
        // For example, DEVELOPMENT gives BODY logging, which logs request and response bodies. Any
        // other environment gives NONE.
        interceptor.level =
            if (environment == PayBoxEnvironment.DEVELOPMENT) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        okHttpBuilder.addInterceptor(interceptor)
        val client = okHttpBuilder.build()

        val retrofitBuilder = Retrofit.Builder()
        retrofitBuilder.addConverterFactory(Json.asConverterFactory("application/json".toMediaType()))
        // The chosen host is passed through backendUrl, and its result becomes the Retrofit base
        // URL. DEVELOPMENT takes developmentUrl, and every other environment takes productionUrl.
        retrofitBuilder.baseUrl(
            if (environment == PayBoxEnvironment.DEVELOPMENT) {
                com.elvalia.cosplaykmp.core.network.backendUrl(developmentUrl)
            } else {
                com.elvalia.cosplaykmp.core.network.backendUrl(productionUrl)
            }
        )
        retrofitBuilder.client(client)
        return retrofitBuilder.build()
    }

    /**
     * Syncs the purchases of the given type through SyncController.
     */
    suspend fun sync(syncType: SyncType): SyncResult = when (syncType) {
        // Each call creates a new SyncController. SUBS and ALL use the Lazy syncController's
        // value, while IN_APP uses only the in-app sync controller.
        SyncType.SUBS -> SyncController().syncSubscription(syncController.value)
        SyncType.IN_APP -> SyncController().syncInAppProduct(inAppProductSyncController)
        // ALL passes the in-app controller first and the subscription controller second.
        SyncType.ALL -> SyncController().syncAll(inAppProductSyncController, syncController.value)
    }

    /**
     * Launches the purchase, then hands its launch state to the balance checkout.
     */
    fun balanceCheckout(activity: Activity, clientPurchaseRequest: ClientPurchaseRequest): Flow<BalanceCheckoutResult> = flow {
        // The flow is cold, so the purchase launches only when a collector starts collecting. If
        // the billing client returns a null launch state, BalanceCheckoutStatusUnknown is emitted
        // and the flow ends. Otherwise every result of the balance process controller is
        // re-emitted.
        val launchState = getClient().purchase(activity, clientPurchaseRequest) ?: return@flow emit(BalanceCheckoutStatusUnknown)
        @Suppress("UNCHECKED_CAST")
        emitAll(balancePurchaseProcessController.process(launchState, clientPurchaseRequest) as Flow<BalanceCheckoutResult>)
    }

    /**
     * SyncedStatus becomes BalanceSynced carrying its balanceStatusData. FailedSyncState becomes
     * BalanceSyncFailed carrying its exception.
     */
    suspend fun syncBalance(): BalanceSyncResult {
        val result = balanceSyncController.sync()
        return when (result) {
            is SyncedStatus -> BalanceSynced(
                balanceStatusData = result.balanceStatusData,
            )

            is FailedSyncState -> BalanceSyncFailed(
                result.exception,
            )
        }
    }

    /**
     * Every internal user of the billing client calls this method, so all of them share one lazily
     * created instance.
     */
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

    /** The stored in-app (consumable) purchase, emitted again on every save. */
    fun getInAppProductDataFlow() = inAppProductRepository.localDataSource.getInAppProductData().data

    /**
     * Retrieves price change and converts DataSource result to PayBox type
     */
    suspend fun getPriceChange() = when (val result = priceChangeDataSource.priceChange()) {
        is PriceChangeFetched -> PriceChangeAvailable(result.data)
        // This branch matches by equality, not with `is`, so a single value is compared. It maps
        // to NoPriceChange, which carries no data.
        NoPriceChangeFetched -> NoPriceChange
        is PriceChangeFetchFailed -> PriceChangeFailed(result.error)
    }

    suspend fun purchase(
        activity: Activity,
        clientPurchaseRequest: ClientPurchaseRequest,
    ): PurchaseResult {
        // Inside this block, `productType` and `productId` refer to the request's
        // productDetailItem.
        with(clientPurchaseRequest.productDetailItem) {
            // Product type ordinal: 0 is an in-app product, 1 is a subscription.
            val purchaseType = when (productType.ordinal) {
                // For example, a productType with ordinal 1 logs SUBSCRIPTION. Any ordinal other
                // than 0 or 1 throws before anything is logged or launched.
                0 -> PurchaseFlowLogEvent.PurchaseType.IN_APP
                1 -> PurchaseFlowLogEvent.PurchaseType.SUBSCRIPTION
                else -> throw NoWhenBranchMatchedException()
            }
            val purchaseFlowLogEvent = PurchaseStartedEvent(
                purchaseType = purchaseType,
                productId = productId,
            )
            // The start event is logged before the launch. So a PurchaseStarted entry appears even
            // when the launch below fails.
            purchaseFlowLogger.log(purchaseFlowLogEvent)
            // A null launch result returns Failed with an IllegalStateException, and neither
            // process controller is called.
            val launchResult = getClient().purchase(activity, clientPurchaseRequest) ?: return Failed(IllegalStateException("Purchase could not be launched"))

            return with(clientPurchaseRequest.productDetailItem) {
                // The controller is chosen with the same ordinal mapping as the log type. The
                // in-app controller gets only the launch result, while the subscription controller
                // also gets the original request.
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
     * The privilege user id is passed to the balance sync controller. Its result is mapped exactly
     * as in syncBalance: SyncedStatus becomes BalanceSynced, and FailedSyncState becomes
     * BalanceSyncFailed.
     */
    suspend fun unlockUnlimitedToken(privilegeUserId: String): BalanceSyncResult {
        val result = balanceSyncController.unlockUnlimitedToken(privilegeUserId)
        return when (result) {
            is SyncedStatus -> BalanceSynced(
                balanceStatusData = result.balanceStatusData,
            )

            is FailedSyncState -> BalanceSyncFailed(
                result.exception,
            )
        }
    }
}
