/*
 * Adapts a payment library singleton, reached through PayBoxFacade, to the app's PaymentManager
 * contract, and the app's product and state types to the library's. Most operations branch on
 * config.clientAppType: the DEFAULT path works with subscriptions and the BALANCE path works with
 * balance status. initialize must run first. It stores the app config, starts the analytics event
 * box and creates the library instance once; observePurchases and unlockProFeatures dereference
 * that instance with !!. A purchase streams library statuses and ends in a sync whose result is
 * emitted. The methods at the end forward to these operations under other names.
 */
package com.melnovan.payment

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import com.melnovan.payment.PaymentEventCodec as CodecHelper
import app.config2.AppConfig
import app.payment.state.PaymentStateData
import app.payment.state.Product
import app.payment.state.ProductQueryRequest
import app.payment.state.SubscriptionPriceChange
import app.payment.state.SubscriptionInfo

import com.melnovan.payment.model.PaymentClientAppType
import com.melnovan.payment.model.PaymentEnvironment
import com.melnovan.payment.model.PriceChangeMode
import com.melnovan.payment.model.PriceChangeState
import com.melnovan.payment.model.ProductPeriod
import com.melnovan.payment.model.ProductType

import com.elvalia.payboxlib.BalanceCheckoutStatusError
import com.elvalia.payboxlib.BalanceCheckoutStatusLoading
import com.elvalia.payboxlib.BalanceCheckoutStatusLoggedIn
import com.elvalia.payboxlib.BalanceCheckoutStatusLoginTimeout
import com.elvalia.payboxlib.BalanceCheckoutStatusSuccess
import com.elvalia.payboxlib.BalanceCheckoutStatusUnknown
import com.elvalia.payboxlib.BalanceSyncFailed
import com.elvalia.payboxlib.PurchaseStatusCompletedWithSubscriptionData
import com.elvalia.payboxlib.PurchaseStatusError
import com.elvalia.payboxlib.PurchaseStatusLoading
import com.elvalia.payboxlib.PurchaseStatusPendingAutoResolve
import com.elvalia.payboxlib.BalanceSynced
import com.elvalia.payboxlib.PayBoxClientAppType
import com.elvalia.payboxlib.PayBoxEnvironment
import com.elvalia.payboxlib.PayBoxInstance as PayBoxFacade
import com.elvalia.payboxlib.PayBoxImpl
import com.elvalia.payboxlib.SyncFailure
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.Synced as SyncedResult
import com.elvalia.payboxlib.client.product.ProductFetchError
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.QueryProductInfo
import com.elvalia.payboxlib.client.product.ProductType as PayBoxProductType
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseRequest

import paybox.model.PayBoxPriceChangeError
import paybox.model.PayBoxPriceChangeNone
import paybox.model.PayBoxPriceChangeSuccess

import logging.TaggedLogger

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

import java.util.concurrent.CancellationException

import kotlin.time.Instant

import configstore.AppConfigStore

import remoteconfig.EventRemoteConfig

import net.elvalia.analyticslib.eventbox.AnalyticsEventBox
import net.elvalia.analyticslib.eventbox.EventSenderImpl
import net.elvalia.analyticslib.eventbox.EventScope
import net.elvalia.analyticslib.eventbox.CodecInterceptor
import net.elvalia.analyticslib.eventbox.EventSenderConfig
import net.elvalia.analyticslib.eventbox.Interceptor
import net.elvalia.analyticslib.eventbox.EventSenderMiddleware

class PaymentManagerImpl(
    private val context: Context,
    val config: PaymentManagerConfig,
    val ktorPlugin: UserSessionProviders,
    val stateHolder: ProviderHolder,
    internal val activityHolder: ProviderHolder,
) : PaymentManager {

    /**
     * Built only when debugMode is on, so in release every logger?.info or logger?.warn call is
     * skipped and its message lambda never runs.
     */
    private val logger: TaggedLogger? =
        if (config.debugMode) {
            TaggedLogger(
                TaggedLogger.default.config,
                "PriceChange",
            )
        } else {
            null
        }


    // --- Public contract operations ---

    @Throws(PackageManager.NameNotFoundException::class)
    fun initialize() {
        // This must run before the environment check further down, which reads
        // AppConfigStore.appConfig.isDebug and so sees config.debugMode. It throws
        // NameNotFoundException if the package lookup fails.
        AppConfigStore.appConfig =
            AppConfig(
                config.debugMode,
                context.packageManager.getPackageInfo(context.packageName, 0).versionCode,
            )

        // Initialize Event Box
        val applicationContext = context.applicationContext
        // Only eventSenderConfigs gets an entry below; the interceptor and middleware lists are
        // passed on empty.
        val eventSenderConfigs = mutableListOf<EventSenderConfig>()
        val userInterceptors = mutableListOf<Interceptor>()
        val userSenderMiddleware = mutableListOf<EventSenderMiddleware>()
        val remoteConfig = EventRemoteConfig(isDebug = config.debugMode)
        val eventScope = EventScope()

        eventSenderConfigs.add(CodecInterceptor(CodecHelper.compact))

        val eventSender = EventSenderImpl(
            applicationContext,
            eventSenderConfigs,
            userInterceptors,
            userSenderMiddleware,
            remoteConfig,
            eventScope,
        )

        // This runs on every initialize call, while the library instance below is created only on
        // the first call.
        AnalyticsEventBox.initialize(eventSender)

        val applicationContext1 = context.applicationContext
        val syncType = SyncType.SUBS

        // An exhaustive mapping, so a new PaymentClientAppType value will not compile until it
        // gets a library counterpart here.
        val clientAppType = when (config.clientAppType) {
            PaymentClientAppType.DEFAULT -> PayBoxClientAppType.DEFAULT
            PaymentClientAppType.BALANCE -> PayBoxClientAppType.BALANCE
        }

        val isDebug = config.debugMode
        val enableStableUserID = config.enableStableUserID
        val networkLoggingListener = NetworkLoggingListener(this)
        // Three separate PaymentManagerProviders instances are built around this manager and
        // passed as the product, state and activity providers.
        val stateProvider = PaymentManagerProviders(this)
        val activityProvider = PaymentManagerProviders(this)
        val payboxProductProvider = PaymentManagerProviders(this)

        // The instance is process-wide. Once it exists, later initialize calls leave its
        // environment, debug flag and client type as they were, even if config has changed.
        if (PayBoxFacade.payBoxInstance == null) {
            val payBoxEnvironment = when (config.environment) {
                PaymentEnvironment.DEV -> PayBoxEnvironment.DEVELOPMENT
                PaymentEnvironment.PROD  -> PayBoxEnvironment.PRODUCTION
            }

            // With DEV and debugMode off, error throws IllegalStateException before the instance
            // is assigned, so payBoxInstance stays null.
            if (payBoxEnvironment == PayBoxEnvironment.DEVELOPMENT && !AppConfigStore.appConfig.isDebug) {
                error("Can not use DEV environment in release mode!")
            }

            PayBoxFacade.payBoxInstance = PayBoxImpl(
                applicationContext1,
                payBoxEnvironment,
                networkLoggingListener,
                isDebug,
                payboxProductProvider,
                stateProvider,
                clientAppType,
                activityProvider,
                enableStableUserID,
            )
            // compareAndSet changes busyState only while it is still null, so a value that is
            // already set is kept.
            PayBoxFacade.busyState.compareAndSet(null, true)
        }
    }

    /**
     * Every id is queried as a subscription. For example, products with freeTrialDays of 0 and 7
     * give true, and all zeros give false. A fetch error gives false rather than throwing.
     */
    override suspend fun isUserEligibleForTrial(productIds: List<String>): Boolean {
        val queryData = productIds.map {
            QueryProductInfo(
                productId = it,
                productType = PayBoxProductType.SUBSCRIPTION,
            )
        }

        return when (val productDetail = PayBoxFacade.getProducts(queryData)) {
            is ProductSuccess -> {
                productDetail.productDetailData.products.any { it.freeTrialDays > 0 }
            }

            is ProductFetchError -> false
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The library flow is wrapped and cast without a check. The !! throws NullPointerException if
     * initialize has not created the instance.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observePurchases(): Flow<PaymentStateData> {
        return when (config.clientAppType) {
            PaymentClientAppType.DEFAULT -> {
                MappedFlow(PayBoxFacade.payBoxInstance!!.getSubscriptionDataFlow(), 0) as Flow<PaymentStateData>
            }

            PaymentClientAppType.BALANCE -> {
                MappedFlow(PayBoxFacade.payBoxInstance!!.getBalanceStatusDataFlow(), 1) as Flow<PaymentStateData>
            }
        }
    }

    override suspend fun getProducts(
        productQueries: ProductQueryRequest,
    ): List<Product>? {
        // App types map one to one onto library types: SUBSCRIPTION stays SUBSCRIPTION and
        // CONSUMABLE becomes IN_APP. The reverse mapping further down undoes this.
        val queryData = productQueries.productQueries.map {
            QueryProductInfo(
                productId = it.productId,
                productType = when (it.productType) {
                    ProductType.SUBSCRIPTION -> PayBoxProductType.SUBSCRIPTION
                    ProductType.CONSUMABLE -> PayBoxProductType.IN_APP
                },
            )
        }

        // A fetch error is thrown as IllegalStateException carrying billingResult's text, so as
        // this code stands, callers get a list or an exception and never null.
        return when (val productDetail = PayBoxFacade.getProducts(queryData)) {
            is ProductFetchError -> error(productDetail.billingResult)
            is ProductSuccess -> productDetail.productDetailData.products.map {
                // Missing data gets defaults: a null price becomes 0.0, a missing or unparseable
                // period becomes MONTH, and 0 trial days becomes null while 7 stays 7.
                // platformProduct keeps the library object, which purchaseProduct later hands to
                // ClientPurchaseRequest.
                Product(
                    id = it.productId,
                    name = it.productName,
                    price = it.priceAmount ?: 0.0,
                    currency = it.priceCurrency,
                    description = it.productDescription,
                    period = it.subscriptionPeriod?.let {
                        ProductPeriod.parse(it) ?: ProductPeriod.MONTH
                    } ?: ProductPeriod.MONTH,
                    freeTrialPeriodDays = it.freeTrialDays.takeIf { it > 0 },
                    type = when (it.productType) {
                        PayBoxProductType.SUBSCRIPTION -> ProductType.SUBSCRIPTION
                        PayBoxProductType.IN_APP -> ProductType.CONSUMABLE
                    },
                    platformProduct = it,
                )
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Asks the store about a pending subscription price change.
     *
     * Returns null when there is no subscription, no pending change, the pending change is
     * unusable, or the lookup failed. Every Exception is swallowed; CancellationException is
     * rethrown.
     */
    override suspend fun getSubscriptionPriceChange(): SubscriptionPriceChange? {
        // Only the lookup call sits inside try. The mapping below runs outside it, so its own
        // exceptions reach the caller.
        val outcome = try {
            PayBoxFacade.getPriceChange()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger?.warn(e) { "lookup could not run" }
            return null
        }

        // Only the Success outcome can produce a value; None and Error both log and return null.
        return when (outcome) {
            PayBoxPriceChangeNone -> {
                logger?.info { "no subscription to ask about" }
                null
            }

            is PayBoxPriceChangeError -> {
                logger?.warn(outcome.exception) { "lookup failed" }
                null
            }

            is PayBoxPriceChangeSuccess -> {
                val report = outcome.report
                // An example: current 4.99 in USD and new 5.99 with a blank currency keeps the
                // change and takes USD from the current price. A current amount of 0 becomes null
                // at takeIf, and the whole change is dropped through the run branch below.
                val change = report.priceChange?.let { pending ->
                    // A change is usable only with a product id, two positive prices and a currency.
                    report.productId
                        ?.let { productId ->
                            Triple(productId, report.currentPrice?.takeIf { it.amount > 0 }, pending.newPrice?.takeIf { it.amount > 0 })
                        }
                        ?.takeIf { (_, current, new) -> // we can't compare money without currency
                            current != null && new != null && (!new.currencyCode.isNullOrBlank() || !current.currencyCode.isNullOrBlank())
                        }
                        ?.let { (productId, current, new) ->
                            SubscriptionPriceChange(
                                productId = productId,
                                productName = report.productName,
                                period = ProductPeriod.parse(report.billingPeriod),
                                currentPrice = current!!.amount,
                                newPrice = new!!.amount,
                                currency = new.currencyCode?.takeIf { it.isNotBlank() }
                                    ?: current.currencyCode!!,
                                mode = when (pending.mode) {
                                    "PRICE_DECREASE" -> PriceChangeMode.DECREASE
                                    "PRICE_INCREASE" -> PriceChangeMode.OPT_IN_INCREASE
                                    "OPT_OUT_PRICE_INCREASE" -> PriceChangeMode.OPT_OUT_INCREASE
                                    else -> PriceChangeMode.UNKNOWN
                                },
                                state = when (pending.state) {
                                    "OUTSTANDING" -> PriceChangeState.OUTSTANDING
                                    "CONFIRMED" -> PriceChangeState.CONFIRMED
                                    "APPLIED" -> PriceChangeState.APPLIED
                                    "CANCELLED", "CANCELED" -> PriceChangeState.CANCELED
                                    else -> PriceChangeState.UNKNOWN
                                },
                                // Numbers above 100_000_000_000 are epoch milliseconds, other text is read as ISO-8601.
                                effectiveDate = pending.expectedNewPriceChargeTime?.trim().orEmpty()
                                    .takeIf { it.isNotEmpty() }?.let { raw ->
                                        raw.toLongOrNull()?.takeIf { it > 100_000_000_000L }
                                            ?.let { Instant.fromEpochMilliseconds(it) }
                                            ?: runCatching { Instant.parse(raw) }.getOrNull()
                                    },
                            ).also {
                                // The whole SubscriptionPriceChange is logged, but only when
                                // debugMode is on.
                                logger?.info { "pending change: $it" }
                            }
                        } ?: run {
                        logger?.warn {
                            "pending change is unusable, dropped: $report"
                        }
                        null
                    }
                }.also {
                    if (report.priceChange == null) {
                        logger?.info {
                            "no pending change for ${report.productId}"
                        }
                    }
                }

                change
            }
        }
    }

    /**
     * The request wraps the library product kept in product.platformProduct, so the product must
     * come from getProducts.
     */
    override fun purchaseProduct(product: Product): Flow<Any?>? {
        val request = ClientPurchaseRequest(
            product.platformProduct,
        )

        return withPaymentEvents(when (config.clientAppType) {
            PaymentClientAppType.DEFAULT -> {
                // The flow is cold: no purchase starts until a collector subscribes.
                flow {
                    val purchaseStates = PayBoxFacade.run {
                        purchaseProductBlock(request)
                    }

                    purchaseStates.collect {
                        // Pending and loading statuses emit nothing, so a collector only sees
                        // values once the purchase completes.
                        when (it) {
                            is PurchaseStatusPendingAutoResolve -> {}
                            is PurchaseStatusLoading -> {}
                            is PurchaseStatusError -> {
                                // Errors are passed to handle only while the collector's coroutine
                                // is still active.
                                if (currentCoroutineContext().isActive) {
                                    it.handle(IllegalStateException(it::class.simpleName))
                                }
                            }

                            is PurchaseStatusCompletedWithSubscriptionData -> {
                                // A collector can receive two values: first the library's
                                // subscriptionData, then, if that is not yet consumed, the mapped
                                // result of a sync.
                                if (currentCoroutineContext().isActive) emit(it.subscriptionData)

                                if (!it.subscriptionData.isSubscriptionConsumed) {
                                    val result = sync(false)
                                    // A sync whose data carries no SubscriptionInfo ends the flow
                                    // with IllegalStateException instead of emitting.
                                    if (result.data.subscriptionInfo !is SubscriptionInfo) {
                                        error("Sync Failed!")
                                    }

                                    emit(result)
                                }
                            }
                        }
                    }
                }
            }

            PaymentClientAppType.BALANCE -> {
                // The activity is read when purchaseProduct is called, not when the flow is
                // collected. A null holder value throws right away, and the cast below throws
                // ClassCastException if the value is not an Activity.
                val activity = activityHolder.value

                if (activity == null) {
                    error("Activity is not available")
                }

                PayBoxFacade.balanceCheckout(
                    activity = activity as Activity,
                    clientPurchaseRequest = request,
                ).map {
                    // Flow.map runs its lambda as a suspend function, so the success branch can
                    // call sync. Error, timeout and unknown statuses throw during collection, and
                    // both loading and logged-in become PurchaseStatusLoading.
                    when (it) {
                        is BalanceCheckoutStatusError -> {
                            error(it.billingError)
                        }

                        BalanceCheckoutStatusLoading -> {
                            PurchaseStatusLoading
                        }

                        BalanceCheckoutStatusLoggedIn -> {
                            PurchaseStatusLoading
                        }

                        BalanceCheckoutStatusLoginTimeout -> {
                            error("Login Timeout")
                        }

                        BalanceCheckoutStatusSuccess -> {
                            sync(false)
                        }

                        BalanceCheckoutStatusUnknown -> {
                            error("Unknown Error")
                        }
                    }
                }
            }
        })
    }

    /**
     * The branch comes only from config.clientAppType, and each library failure is rethrown with
     * its own exception.
     */
    override suspend fun sync(
        syncDBWithLatestPurchases: Boolean,
    ): PaymentStateData {
        return when (config.clientAppType) {
            PaymentClientAppType.DEFAULT -> {
                // The DEFAULT path always syncs SyncType.SUBS, whatever the argument.
                val syncResult = PayBoxFacade.sync(SyncType.SUBS)

                when (syncResult) {
                    is SyncFailure -> {
                        throw syncResult.exception
                    }

                    is SyncedResult -> {
                        // The library's subscription data is converted by PaymentHelpers into the
                        // app's PaymentStateData.
                        PaymentHelpers.toSubscriptionInfo(syncResult.subscriptionData)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }

            PaymentClientAppType.BALANCE -> {
                // The balance result comes back as either BalanceSyncFailed or BalanceSynced and
                // is handled like the subscription result above.
                val syncResult = PayBoxFacade.balanceSync()

                when (syncResult) {
                    is BalanceSyncFailed -> {
                        throw syncResult.exception
                    }

                    is BalanceSynced -> {
                        PaymentHelpers.toBalanceInfo(syncResult.balanceStatusData)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    override suspend fun unlockProFeatures(
        activationKey: String,
    ): PaymentStateData {
        return when (config.clientAppType) {
            PaymentClientAppType.DEFAULT -> {
                // The call's return value is not inspected. The state comes from the first value
                // the subscription flow gives after the call returns.
                PayBoxFacade.unlockProFeatures(activationKey)

                // first() suspends until the flow yields a value, and the !! needs initialize to
                // have run.
                val subscription = PayBoxFacade.payBoxInstance!!.getSubscriptionDataFlow().first()
                PaymentHelpers.toSubscriptionInfo(subscription)
            }

            PaymentClientAppType.BALANCE -> {
                // For BALANCE, the key goes through unlockUnlimitedToken, and its result is
                // handled exactly as a balance sync.
                val syncResult = PayBoxFacade.unlockUnlimitedToken(activationKey)

                when (syncResult) {
                    is BalanceSyncFailed -> {
                        throw syncResult.exception
                    }

                    is BalanceSynced -> {
                        PaymentHelpers.toBalanceInfo(syncResult.balanceStatusData)
                    }

                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    // --- The same operations under the names other callers use ---

    override fun observeAccount(): Flow<Any?> = observePurchases()

    /**
     * This is the same flow as observePurchases, so collecting both subscribes to the library
     * twice.
     */
    override fun observePaymentState(): Flow<PaymentStateData> = observePurchases()

    /**
     * The element type is widened to Any?, but the values are the same as observePurchases.
     */
    override fun paymentState(): Flow<Any?> = observePurchases()

    fun state(): Flow<Any?> = observePurchases()

    /** The payment state as the remote config's manipulation context takes it (its subscriptionState). */
    fun getPaymentEvents(): Flow<PaymentStateData> = observePurchases()

    /**
     * This forwards to sync, which picks its path from clientAppType, so on DEFAULT it performs a
     * subscription sync despite its name.
     */
    override suspend fun refreshBalance(syncDBWithLatestPurchases: Boolean): PaymentStateData = sync(syncDBWithLatestPurchases)

    /**
     * This is another name for sync, with the same branch choice and the same exceptions.
     */
    suspend fun verifyLatestInvoice(syncDBWithLatestPurchases: Boolean): PaymentStateData = sync(syncDBWithLatestPurchases)

    /**
     * Same behavior as purchaseProduct, including the immediate throw on BALANCE when no activity
     * is held.
     */
    fun purchase(product: Product): Flow<Any?>? = purchaseProduct(product)

    /**
     * This forwards to isUserEligibleForTrial, so a fetch error still gives false.
     */
    suspend fun isTrialEligible(productIds: List<String>): Boolean = isUserEligibleForTrial(productIds)
}
