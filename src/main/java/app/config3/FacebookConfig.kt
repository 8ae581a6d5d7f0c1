package app.config3

import appconfig.PlatformConfig

/**
 * Configuration for Facebook SDK integration in the app,
 * for both Android and iOS platforms.
 */
data class FacebookConfig(
    /*
     * Configuration for Android platform.
     */
    val androidConfig: PlatformConfig,

    /*
     * Configuration for iOS platform.
     */
    val iosConfig: PlatformConfig,
)
