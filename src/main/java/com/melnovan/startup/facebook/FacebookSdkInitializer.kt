package com.melnovan.startup.facebook

import appcontext.AppContextHolder
import com.facebook.FacebookSdk
import com.facebook.appevents.AppEventsLogger
import appconfig.PlatformConfig as FacebookSdkConfig

/**
 * Starts the Facebook SDK with the app id and client token of the config, and hands out the one
 * events logger, made on first use.
 */
internal object FacebookSdkInitializer {
    val lazyInstance: Lazy<AppEventsLogger> = lazy { AppEventsLogger.newLogger(AppContextHolder.getContext()) }

    @Suppress("DEPRECATION")
    fun initialize(config: FacebookSdkConfig) {
        FacebookSdk.setApplicationId(config.applicationId)
        FacebookSdk.setClientToken(config.clientToken)
        FacebookSdk.sdkInitialize(AppContextHolder.getContext())
    }
}
