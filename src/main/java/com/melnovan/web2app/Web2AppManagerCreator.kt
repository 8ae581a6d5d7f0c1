package com.melnovan.web2app

import acquisition.data.AcquisitionData
import app.config3.AppConfig
import com.melnovan.acquisition.AcquisitionManager
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.auth.AuthDependencies
import com.melnovan.remoteconfig.RemoteConfigMarker
import com.melnovan.web2app.acquisition.Web2AppAcquisitionData
import com.melnovan.web2app.acquisition.Web2AppAcquisitionProperties
import datasource.AcquisitionDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Builds the web-to-app manager from the app config's environment and the managers it reads: the
 * acquisition data, the signed-in user's id and the analytics events, on a scope of its own.
 * (It compiles once Web2AppManagerImpl does, whose initialize collects through
 * DispatchingCollector.)
 */
object Web2AppManagerCreator {
    @JvmStatic
    fun create(
        config: AppConfig,
        authManager: AuthDependencies,
        acquisitionManager: AcquisitionManager,
        analyticsManager: AnalyticsManager,
        remoteConfigManager: RemoteConfigMarker,
    ): Web2AppManagerImpl {
        val dataSource = AcquisitionDataSource(acquisitionManager)
        return Web2AppManagerImpl(
            config = Web2AppConfig(config.environmentConfig.environment),
            dataSource = dataSource,
            userIdProvider = UserIdProvider(authManager),
            scope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
            pluginConfig = Web2AppProviders(
                userId = { Web2AppManagerCreatorDataProvider(authManager)() },
                c = acquisitionManager.observeAcquisitionData(),
                acquisitionFlow = analyticsManager.observeEvents(),
            ),
        )
    }

    /**
     * The acquisition data as the web-to-app manager keeps it: the same type and properties.
     */
    @JvmStatic
    fun toAcquisitionData(value: AcquisitionData): Web2AppAcquisitionData {
        val properties = value.acquisitionProperties
        return Web2AppAcquisitionData(
            acquisitionType = value.acquisitionType,
            acquisitionProperties = Web2AppAcquisitionProperties(
                attributionStatus = properties.attributionStatus,
                campaign = properties.campaign,
                mediaSource = properties.mediaSource,
                paywallID = properties.paywallID,
                adset = properties.adset,
                ad = properties.ad,
                adGroup = properties.adGroup,
                afSub1 = properties.afSub1,
                afSub2 = properties.afSub2,
                afSub3 = properties.afSub3,
                afSub4 = properties.afSub4,
                afSub5 = properties.afSub5,
                rawData = properties.rawData,
            ),
        )
    }
}
