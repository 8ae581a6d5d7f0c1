/*
 * Gathers acquisition data for analytics. Initialization loads the data, taking tester data when
 * present and the remote source otherwise, and saves it locally. It then waits for stored data
 * with a known type and logs a conversion event for campaigns. Observers read the local storage
 * flow, which is replaced by the tester data when it exists. The tester check runs once in the
 * shared scope and is reused by both paths.
 */
package com.melnovan.acquisition

import acquisition.data.AcquisitionData
import com.melnovan.acquisition.datasource.local.model.AcquisitionType
import com.melnovan.acquisition.datasource.remote.appsflyer.AndroidAppsFlyerRemoteDataSource
import com.appsflyer.AppsFlyerLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Собираем данные для аналитики.
 */
class AcquisitionManagerImpl internal constructor(
    private val scope: CoroutineScope,
    private val remoteSource: AndroidAppsFlyerRemoteDataSource,
    private val localSource: AcquisitionLocalDataSource,
    private val testerDataProvider: TesterDataProvider,
) : AcquisitionManager {

    // Переопределение данных для тестировщиков, вычисляется один раз.
    private val testerOverride: Deferred<AcquisitionData?> by lazy {
        // Because of lazy, the async starts on first access from either initialize or observe, and
        // later callers await the same Deferred.
        scope.async { resolveTesterOverride() }
    }

    override fun initialize() {
        scope.launch {
            reloadAcquisition()
            recordAppConvertEvent()
        }
    }

    private suspend fun reloadAcquisition() {
        // The remote source is only queried when the tester override is null.
        val acquisitionData = testerOverride.await() ?: remoteSource.loadAcquisitionData()
        localSource.saveAcquisitionData(acquisitionData)
    }

    override fun observeAcquisitionData(): Flow<AcquisitionData> = flow {
        val override: AcquisitionData? = testerOverride.await()
        val acquisitionData: Flow<AcquisitionData> = localSource.storage.acquisitionData
        // Для тестировщика вместо сохранённых данных отдаём переопределённые.
        emitAll(
            if (override != null) {
                // Every stored emission maps to the same override, and distinctUntilChanged
                // collapses repeats. Nothing is emitted until storage itself emits.
                acquisitionData.map { override }.distinctUntilChanged()
            } else {
                acquisitionData
            },
        )
    }

    private fun recordAppConvertEvent() {
        scope.launch {
            // This suspends until storage holds a non-UNKNOWN type, and stays suspended if that
            // never happens.
            val acquisition: AcquisitionData = localSource.storage.acquisitionData.first {
                it.acquisitionType != AcquisitionType.UNKNOWN
            }
            when (acquisition.acquisitionType) {
                AcquisitionType.CAMPAIGN -> {
                    // Null conversion data logs the event with an empty attribute map.
                    val attributes: Map<String, Any> = acquisition.acquisitionProperties.conversionData ?: emptyMap()
                    AppsFlyerLib.getInstance().logEvent(remoteSource.context, "appsFlyerConvert", attributes)
                }
                else -> Unit
            }
        }
    }

    private suspend fun resolveTesterOverride(): AcquisitionData? {
        val provider = testerDataProvider
        val testerData = provider.testerAcquisitionData()
        // isTester runs on IO only when tester data exists. Null data gives false, so the method
        // returns null.
        val isTester = testerData?.let {
            withContext(Dispatchers.IO) { provider.isTester() }
        } ?: false
        return testerData.takeIf { isTester }
    }
}
