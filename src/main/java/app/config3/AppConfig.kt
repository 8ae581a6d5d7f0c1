package app.config3

import appconfig.AppSettings
import appconfig.EnvironmentConfig
import appconfig.NetworkConfig
import appconfig.PurchaseCollector
import appconfig.StorageConfig
import appconfig.TimelinePaywallState
import appconfig.TrackingConfig

/**
 * The whole configuration that initKoin builds and hands to the manager creators.
 * The creators written in Java read some parts under their own names: analytics,
 * environmentProvider and settings stand for the same values as analyticsConfig and
 * environmentConfig.
 */
class AppConfig(
    @JvmField val environmentConfig: EnvironmentConfig,
    @JvmField val networkConfig: NetworkConfig,
    @JvmField val analyticsConfig: AnalyticsConfig,
    @JvmField val paymentConfig: PaymentConfig,
    @JvmField val storageConfig: StorageConfig,
    @JvmField val trackingConfig: TrackingConfig,
    // initKoin passes app.codec.CodecHelper (modes 18 and 19) for these two; nothing reads them.
    @JvmField val deepLinkConfig: Any,
    @JvmField val pushNotificationConfig: Any,
    @JvmField val facebookConfig: FacebookConfig,
    @JvmField val attConfig: TimelinePaywallState,
    @JvmField val remoteConfigConfig: RemoteConfigConfig,
    @JvmField val billingConfig: PurchaseCollector,
) {
    @JvmField
    val analytics: AnalyticsConfig = analyticsConfig

    @JvmField
    val environmentProvider: EnvironmentProvider =
        EnvironmentProvider(environmentConfig.environment, environmentConfig.isDebug)

    @JvmField
    val settings: AppSettings = AppSettings(environmentConfig.environment, environmentConfig.isDebug)
}
