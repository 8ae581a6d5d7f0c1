/*
 * Builds the app's shared configuration, creates and initializes the library managers, starts
 * their event collectors and then starts Koin. initKoin is the entry point: it assembles one
 * AppConfig from per-area configs, creates managers in dependency order on the AppManagers
 * singleton, initializes them, runs the collectors and finally registers AllModules with Koin.
 * AppManagers.loadingState is the shared guard that makes a second successful call a no-op.
 * loadOnboardingLayout and getOnboardingRepository resolve from the global Koin context, so they
 * only work once initKoin has reached startKoin. loadAssetJson separately reads a bundled JSON
 * file from the Compose resources.
 */
package com.elvalia.cosplaykmp.di

import com.elvalia.cosplaykmp.data.paywall.PaywallAction as DynamicPaywallRepository
import kotlinx.coroutines.flow.first
import org.koin.core.context.GlobalContext
import org.koin.android.ext.koin.androidContext
import purchase.PurchaseFlowEvent
import app.config3.AnalyticsConfig
import app.config3.AppConfig
import appconfig.EnvironmentConfig
import app.config3.FacebookConfig
import appconfig.NetworkConfig
import app.config3.PaymentConfig
import appconfig.PlatformConfig
import app.config3.PlatformProducts
import appconfig.PurchaseCollector
import app.config3.RemoteConfigConfig
import appconfig.RouteConfig
import appconfig.StorageConfig
import appconfig.TimelinePaywallState
import appconfig.TrackingConfig
import co.touchlab.crashkios.crashlytics.enableCrashlytics
import app.codec.CodecHelper
import com.melnovan.remoteconfig.jsonConfigSource as b_2
import com.melnovan.acquisition.AcquisitionManagerCreator
import com.melnovan.acquisition.AcquisitionManagerImpl
import com.melnovan.analytics.AnalyticsManagerCreator as AnalyticsManagerFactory
import com.melnovan.analytics.app.AppAnalyticsManager
import com.melnovan.appcheck.AppCheckManagerImpl
import com.melnovan.appcheck.AppCheckManagerCreatorKt.create
import com.melnovan.auth.AuthCredentials
import com.melnovan.auth.AuthEnvironment
import com.melnovan.auth.AuthManagerImpl
import com.melnovan.auth.GoogleCredentials
import com.melnovan.config.Environment
import com.melnovan.payment.PaymentHelpers
import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.wallet.WalletManagerCreator
import com.melnovan.web2app.Web2AppManagerCreator
import com.elvalia.cosplaykmp.component.RouteProvider
import com.elvalia.cosplaykmp.core.analytics.PaywallLayoutInterceptor
import com.elvalia.cosplaykmp.core.analytics.UsOnlyAmplitudeInterceptor
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import com.elvalia.cosplaykmp.feature.paywall.ProductIds
import com.melnovan.startup.acquisiton.AcquisitionUserPropertiesSetterStartupManagerImpl as AcquisitionEventCollector
import com.melnovan.startup.tiktok.TikTokStartupManagerImpl as AppEventCollector
import com.melnovan.startup.appsflyer.AppsflyerProEventStartupManagerImpl as PaymentEventCollector
import com.melnovan.startup.facebook.FacebookStartupManagerImpl as RemoteConfigEventCollector
import logging.Logger
import app.services.AppManagers
import push.PushManagerFactory
import reporting.ExceptionReporting

suspend fun loadOnboardingLayout(): String? {
    // Reading this property forces the KoinBootstrap object to be initialized before the lookup;
    // the value itself is discarded.
    KoinBootstrap.defaultEnvironment
    // Requires the global Koin application to be started already.
    val repo: DynamicPaywallRepository = GlobalContext.get().get()
    // first() suspends until the repository's onboarding flow emits once, then returns that
    // emission's layout, or null when the emission or its layout is null.
    return repo.observeOnboarding().first()?.layout
}

// Falls back to an empty JSON object when the file can't be read.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
suspend fun loadAssetJson(name: String): String = runCatching {
    // The name is placed into a fixed resource path, so a name of "paywall" reads
    // ".../files/paywall.json"; any read failure is caught by runCatching and turns into "{}".
    org.jetbrains.compose.resources.readResourceBytes(
        "composeResources/cosplaykmp.shared.generated.resources/files/$name.json"
    ).inputStream().use { input ->
        val bytes = input.readBytes()
        // decodeToString treats the bytes as UTF-8.
        bytes.decodeToString()
    }
}.getOrDefault("{}")

/**
 * Holds the startup defaults and the one-time initialization routine; the managers it creates are
 * stored on AppManagers, not on this object.
 */
object KoinBootstrap {

    /**
     * Default environment for shared initialization.
     */
    val defaultEnvironment: Environment = Environment.PROD

    /**
     * Platform configuration handed to the Facebook config.
     */
    val sharedDependencies: PlatformConfig = PlatformConfig()

    /**
     * Builds the app configuration, initializes the library managers and starts Koin.
     *
     * This function:
     * 1. Checks that the managers are not already initialized
     * 2. Enables crash reporting
     * 3. Creates and initializes all manager implementations
     * 4. Starts the event collectors and then Koin
     *
     * Must be called once before accessing DI dependencies.
     */
    fun initKoin() {
        val appManagers = AppManagers
        val environment = defaultEnvironment
        // The debug flag is derived from the environment, and the same isDebug() check later picks
        // the auth environment, so both stay consistent.
        val environmentConfig =
            EnvironmentConfig(
                environment = environment,
                isDebug = environment.isDebug(),
            )
        val networkConfig = NetworkConfig()
        // Interceptors are listed in order. PaywallLayoutInterceptor receives a function reference
        // instead of a value, so the layout is looked up through Koin only when the resolver is
        // invoked, which succeeds only after startKoin below has run.
        val analyticsConfig =
            AnalyticsConfig(
                interceptors =
                    listOf(
                        UsOnlyAmplitudeInterceptor(),
                        PaywallLayoutInterceptor(
                            resolver = ::loadOnboardingLayout,
                        ),
                    ),
            )
        // Android and iOS are given identical subscription and consumable ID lists.
        val paymentConfig =
            PaymentConfig(
                android =
                    PlatformProducts(
                        subscriptionIds = ProductIds.weeklyProductIds,
                        consumableIds = ProductIds.creditProductIds
                    ),
                ios =
                    PlatformProducts(
                        subscriptionIds = ProductIds.weeklyProductIds,
                        consumableIds = ProductIds.creditProductIds
                    ),
            )
        val storageConfig = StorageConfig()
        val trackingConfig = TrackingConfig()
        // These two helper instances become AppConfig's deepLinkConfig and pushNotificationConfig
        // respectively.
        val codecHelper = CodecHelper(18)
        val coordinatorConfig = CodecHelper(19)
        // The same PlatformConfig instance fills both constructor parameters.
        val facebookConfig =
            FacebookConfig(
                sharedDependencies,
                sharedDependencies,
            )
        // This one map feeds both RemoteConfigConfig and RemoteConfigManagerImpl, so the config
        // object and the manager start from the same defaults.
        val defaultRemoteValues =
            mapOf(
                "ltv_in_usd" to 11.72,
                "shouldShowDynamicOnboardingPaywall" to true,
            )
        val remotePaywallFlow = RouteProvider(11)
        val edgeProvider = RouteProvider(12)
        // The fallback provider ignores both arguments and returns null; it is passed again to the
        // JSON config source when the remote config manager is built.
        val remoteConfigConfig =
            RemoteConfigConfig(
                defaults = defaultRemoteValues,
                fallbackProvider = { _, _ -> null },
                jsonManipulation = RouteConfig(remotePaywallFlow, edgeProvider),
            )
        val configFactory = PurchaseCollector()
        val dynamicPaywallLoader = TimelinePaywallState()
        // Every manager creator below receives this single AppConfig instance.
        val appConfig =
            AppConfig(
                environmentConfig = environmentConfig,
                networkConfig = networkConfig,
                analyticsConfig = analyticsConfig,
                paymentConfig = paymentConfig,
                storageConfig = storageConfig,
                trackingConfig = trackingConfig,
                deepLinkConfig = codecHelper,
                pushNotificationConfig = coordinatorConfig,
                facebookConfig = facebookConfig,
                attConfig = dynamicPaywallLoader,
                remoteConfigConfig = remoteConfigConfig,
                billingConfig = configFactory,
            )
        // Initialization proceeds only when loadingState is false; it becomes true only after
        // every manager and collector has started without throwing.
        if (!appManagers.loadingState.value) {
            enableCrashlytics()

            try {
                ExceptionReporting.registerExceptionReporter(null)

                val externalScope = appManagers.scope

                // Managers are created in dependency order: wallet needs auth; app check needs
                // auth and remote config; acquisition needs auth, app check and remote config;
                // payment needs auth, acquisition and app check; analytics needs payment too; push
                // needs analytics; web2app needs acquisition and analytics. Moving an assignment
                // above its dependencies would hand a creator a manager that has not been assigned
                // yet.
                appManagers.remoteConfigManager =
                    RemoteConfigManagerImpl(
                        defaults = defaultRemoteValues,
                        fetchTimeout = remoteConfigConfig.fetchTimeout,
                        jsonConfigSource =
                            b_2(
                                externalScope,
                                remoteConfigConfig.fallbackProvider,
                            ),
                        scope = externalScope,
                    )

                // A debug environment maps to the DEV auth environment and any other to PROD.
                appManagers.authManager =
                    AuthManagerImpl(
                        environment = if (environment.isDebug()) AuthEnvironment.DEV else AuthEnvironment.PROD,
                        credentials = AuthCredentials(GoogleCredentials()),
                        scope = externalScope,
                        clock = kotlin.time.Clock.System,
                    )

                appManagers.walletManager = WalletManagerCreator.create(appConfig, appManagers.authManager)

                appManagers.appCheckManager = create(appConfig, appManagers.authManager, appManagers.remoteConfigManager)

                appManagers.acquisitionManager =
                    AcquisitionManagerCreator.create(
                        config = appConfig,
                        authManager = appManagers.authManager,
                        appCheckManager = appManagers.appCheckManager,
                        remoteConfigManager = appManagers.remoteConfigManager,
                        externalScope,
                    )

                appManagers.paymentManager =
                    PaymentHelpers.createPaymentManager(
                        appConfig,
                        appManagers.authManager,
                        appManagers.acquisitionManager,
                        appManagers.appCheckManager,
                    )

                appManagers.analyticsManager =
                    AnalyticsManagerFactory.create(
                        appConfig,
                        appManagers.authManager,
                        appManagers.paymentManager,
                        appManagers.appCheckManager,
                        appManagers.remoteConfigManager,
                    )

                appManagers.pushManager =
                    PushManagerFactory.create(
                        config = appConfig,
                        authManager = appManagers.authManager,
                        analyticsManager = appManagers.analyticsManager,
                    )

                appManagers.web2AppManager =
                    Web2AppManagerCreator.create(
                        config = appConfig,
                        authManager = appManagers.authManager,
                        acquisitionManager = appManagers.acquisitionManager,
                        analyticsManager = appManagers.analyticsManager,
                        remoteConfigManager = appManagers.remoteConfigManager,
                    )

                (appManagers.remoteConfigManager as RemoteConfigManagerImpl).initialize()
                (appManagers.authManager as AuthManagerImpl).initialize()
                // Initialization starts only after every manager exists and follows the creation
                // order. Several calls cast to concrete Impl types, so a different implementation
                // assigned above would raise ClassCastException, which the catch turns into a
                // logged failure.
                appManagers.walletManager.initialize()
                (appManagers.acquisitionManager as AcquisitionManagerImpl).initialize()
                (appManagers.appCheckManager as AppCheckManagerImpl).initialize()
                appManagers.paymentManager.initialize()
                (appManagers.analyticsManager as AppAnalyticsManager).initialize()
                appManagers.pushManager.initialize()
                appManagers.web2AppManager.initialize()

                // Local copies are captured by the collector constructors and lambdas below.
                val analyticsCore = appManagers.analyticsManager
                val acquisitionManager = appManagers.acquisitionManager
                val paymentManager = appManagers.paymentManager
                val remoteConfigManager = appManagers.remoteConfigManager
                // The first entry is a lambda, so that collector is constructed only when invoked;
                // the other three are constructed while the list is built, and only their
                // initialize calls are deferred through bound references.
                val collectors =
                    listOf(
                        { RemoteConfigEventCollector(
                            analytics = analyticsCore,
                            remoteConfig = remoteConfigManager,
                            scope = externalScope,
                        ).initialize(appConfig.facebookConfig.androidConfig) },
                        AppEventCollector(
                            analytics = analyticsCore,
                            scope = externalScope,
                        )::initialize,
                        PaymentEventCollector(
                            analytics = analyticsCore,
                            acquisition = acquisitionManager,
                            payment = paymentManager,
                            remoteConfig = remoteConfigManager,
                            scope = externalScope,
                        )::initialize,
                        AcquisitionEventCollector(
                            acquisition = acquisitionManager,
                            analytics = analyticsCore,
                            scope = externalScope,
                        )::initialize,
                    )
                // Collectors run in list order; if one throws, the rest are skipped and control
                // jumps to the catch.
                collectors.forEach { collector ->
                    collector()
                }

                // Marking success here, after the collectors, means a failure anywhere earlier
                // leaves the flag false.
                appManagers.loadingState.value = true
            } catch (e: Exception) {
                // Resetting to false lets a later initKoin call retry the whole sequence, creating
                // every manager again.
                appManagers.loadingState.value = false
                Logger.logError("Library initialization failed", e)
                // Returning here skips startKoin, so Koin lookups such as loadOnboardingLayout
                // keep failing with IllegalStateException until an initialization succeeds.
                return
            }

            // Start Koin with the shared module
            org.koin.core.context.startKoin {
                // The definitions that take the platform context resolve it from here; CosplayApplication
                // sets it before this runs.
                androidContext(PurchaseFlowEvent.appContext)
                // All app definitions come from AllModules.allModules, registered after the
                // platform context so definitions that need it can resolve it.
                modules(
                    AllModules.allModules,
                )
            }
        } else {
            // On a repeat call nothing is rebuilt and startKoin is not called again, which avoids
            // Koin's error for starting an already started application.
            Logger.log("Library already initialized. Call shutdown() first if re-initialization is needed.")
        }
    }

    /**
     * Returns the shared onboarding repository instance from Koin.
     *
     * @throws IllegalStateException if Koin has not been started
     */
    @JvmStatic
    fun getOnboardingRepository(): OnboardingPreferences =
        GlobalContext.get().get()
}
