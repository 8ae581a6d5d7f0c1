package com.melnovan.acquisition

import app.config3.AppConfig
import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.auth.AuthDependencies
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.CoroutineScope

/**
 * Builds the acquisition manager from the app config and the managers it reads. The app config
 * names no AppsFlyer dev key, so AppsFlyer stays off and installs are stored as organic.
 */
object AcquisitionManagerCreator {
    @JvmStatic
    fun create(
        config: AppConfig,
        authManager: AuthDependencies,
        appCheckManager: AppCheckDependencies,
        remoteConfigManager: RemoteConfigMarker,
        scope: CoroutineScope,
    ): AcquisitionManagerImpl {
        val acquisitionConfig = AcquisitionConfig(appsFlyerKey = "", isDebug = config.environmentConfig.isDebug)
        return AcquisitionManagerImpl(
            acquisitionConfig,
            acquisitionConfig.appsFlyerKey,
            AcquisitionDataProvider(authManager, appCheckManager, remoteConfigManager),
            scope,
        )
    }
}
