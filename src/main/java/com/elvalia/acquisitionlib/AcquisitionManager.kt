package com.elvalia.acquisitionlib

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.elvalia.acquisitionlib.datasource.local.AcquisitionData
import com.elvalia.acquisitionlib.datasource.local.AcquisitionLocalDataSource
import com.elvalia.acquisitionlib.datasource.remote.appsflyer.AppsFlyerAcquisitionDataSource
import com.elvalia.acquisitionlib.datasource.remote.installreferrer.InstallReferrerAcquisitionDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Decides once how the install came and keeps it: AppsFlyer's conversion data (waited for at most
 * [CONVERSION_TIMEOUT_MS]) and the Play Install Referrer; a campaign by either is a campaign
 * install, else organic. Application.onCreate calls [initialize] once.
 */
class AcquisitionManager private constructor(
    private val appContext: Context,
    private val config: AcquisitionConfig
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val localDataSource = AcquisitionLocalDataSource(appContext)

    private fun decide() {
        scope.launch {
            // AppsFlyer starts on every launch (it also keeps its customer user id in sync).
            val appsFlyer = runCatching { AppsFlyerAcquisitionDataSource(appContext, config.appsFlyer, scope) }.getOrNull()
            if (localDataSource.acquisitionData.first().type != AcquisitionType.UNKNOWN) return@launch
            val appsFlyerResult = appsFlyer?.let {
                withTimeoutOrNull(CONVERSION_TIMEOUT_MS) { it.loadAppsFlyerConversionInternally() }
            }
            val referrerResult = withTimeoutOrNull(CONVERSION_TIMEOUT_MS) {
                InstallReferrerAcquisitionDataSource(appContext).loadInstallReferrer()
            }
            val type = if (appsFlyerResult?.type == AcquisitionType.CAMPAIGN || referrerResult?.type == AcquisitionType.CAMPAIGN) {
                AcquisitionType.CAMPAIGN
            } else {
                AcquisitionType.ORGANIC
            }
            val attribution = appsFlyerResult?.attributionData?.takeIf { it.status != null }
                ?: referrerResult?.attributionData
                ?: InstallReferrerAcquisitionDataSource(appContext).buildAcquisitionInfo(type)
            localDataSource.saveAcquisitionData(AcquisitionData(type, attribution))
        }
    }

    companion object {
        const val CONVERSION_TIMEOUT_MS = 10_000L

        @Volatile
        private var instance: AcquisitionManager? = null

        fun initialize(appContext: Context, config: AcquisitionConfig) {
            instance = AcquisitionManager(appContext.applicationContext, config).also { it.decide() }
        }

        private fun manager(): AcquisitionManager = instance
            ?: throw IllegalStateException("Did you forgot to add AcquisitionManager.initialize() in your Application onCreate().")

        /**
         * The stored acquisition; its type is UNKNOWN until it is decided.
         */
        fun acquisitionDataFlow(): Flow<AcquisitionData> = manager().localDataSource.acquisitionData

        /**
         * Logs the event at AppsFlyer.
         */
        fun sendEvent(eventName: String) {
            val manager = manager()
            AppsFlyerLib.getInstance().logEvent(manager.appContext, eventName, emptyMap())
        }
    }
}
