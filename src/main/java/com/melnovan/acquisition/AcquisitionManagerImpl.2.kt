/*
 * Keeps one stored acquisition record and can hide it behind a tester override. initialize
 * launches reloadAcquisition on the given scope. That call fills the local store from the
 * AppsFlyer remote source, or with an organic default if the load throws, and leaves the store
 * alone once it holds a CAMPAIGN record. observeAcquisitionData first asks resolveTesterOverride:
 * a non-null override is emitted once, otherwise the stored data flow is passed through. The
 * override needs a JSON object with a non-blank attr_status from the dependencies' override config
 * and a true tester flag obtained within five seconds.
 */
package com.melnovan.acquisition

import acquisition.data.AcquisitionData
import acquisition.data.AcquisitionProperties
import appcontext.AppContextHolder
import co.touchlab.kermit.Logger
import com.melnovan.acquisition.datasource.local.model.AcquisitionType
import com.melnovan.acquisition.datasource.local.AcquisitionLocalDataSource
import com.melnovan.acquisition.datasource.remote.appsflyer.AndroidAppsFlyerRemoteDataSource
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.json.Json
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * dispatcherHandler and dependencies go to the remote source; dependencies also supplies the
 * override config and tester flag.
 */
class AcquisitionManagerImpl(
    dispatcherHandler: AcquisitionConfig,
    appsFlyerKey: String,
    private val dependencies: AcquisitionDataProvider,
    private val scope: CoroutineScope
) : AcquisitionManager {

    private val logger: Logger = Logger(Logger.config, "AcquisitionManager")

    private val localSource = AcquisitionLocalDataSource(scope)
    internal val remoteSource = AndroidAppsFlyerRemoteDataSource(
        AppContextHolder.getContext(),
        dispatcherHandler,
        dependencies
    )
    private val testerProvider = lazy { TesterDataProvider(this) }

    override fun initialize() {
        // initialize returns at once and nothing waits for the reload, so an early observer may
        // still see the previously stored value.
        scope.launch {
            reloadAcquisition()
        }
    }

    /**
     * The flow is cold, so each collection re-runs the override check; a change in Remote Config
     * or tester status shows on the next collect, not in one already running.
     */
    override fun observeAcquisitionData(): Flow<AcquisitionData> {
        return flow {
            val override = resolveTesterOverride()
            if (override != null) emit(override) else emitAll(localSource.store.data as Flow<AcquisitionData>)
        }
    }

    /**
     * Example: a stored CAMPAIGN type returns at once, while a stored ORGANIC record with a remote
     * load that throws is replaced by ORGANIC with attributionStatus "organic".
     */
    private suspend fun reloadAcquisition() {
        val current = localSource.store.data.first() as AcquisitionData
        if (current.acquisitionType == AcquisitionType.CAMPAIGN) {
            return
        }

        val attributionData = runCatching {
            val remote = remoteSource.loadAcquisitionData()
            AcquisitionData(remote.acquisitionType, remote.acquisitionProperties)
        }

        localSource.store.updateData {
            attributionData.getOrDefault(
                AcquisitionData(
                    acquisitionType = AcquisitionType.ORGANIC,
                    acquisitionProperties = AcquisitionProperties(attributionStatus = "organic")
                )
            )
        }
    }

    private suspend fun resolveTesterOverride(): AcquisitionData? {
        val dataProvider = dependencies

        val rawResult = runCatching { dataProvider.readOverrideConfig() }
        // Cancellation is rethrown; any other failure is logged and kept in the result.
        rawResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            Logger.w(error, "") { "An error occurred during cancellableRunCatching: ${error.message}" }
        }
        rawResult.onFailure {
            logger.w(it) { "Tester override: failed to read Remote Config key" }
        }
        // A failed read becomes null here and so leads to the inactive path below.
        val raw = rawResult.getOrNull()

        // Only primitive JSON values with non-null content are kept; nested objects, arrays and
        // JSON null are dropped, and malformed JSON or a non-object root gives null values.
        val override = if (raw != null && !raw.isBlank()) {
            val values = runCatching {
                Json.parseToJsonElement(raw).jsonObject
                    .mapNotNull { (key, value) ->
                        (value as? JsonPrimitive)?.contentOrNull?.let { key to it }
                    }
                    .toMap()
            }.getOrNull()
            // attr_status alone decides activation: if it is missing or blank, the override stays
            // off even when the other keys are present.
            if (values != null && !values["attr_status"].isNullOrBlank()) {
                val properties = AcquisitionProperties(
                    attributionStatus = values["attr_status"],
                    campaign = values["attr_campaign"],
                    mediaSource = values["attr_media_source"],
                    adset = values["attr_adset"],
                    ad = values["attr_ad"],
                    rawData = values
                )
                // Example: "Non-organic", "NON-ORGANIC" or "non-organic" gives CAMPAIGN; "organic"
                // or any other non-blank text gives ORGANIC.
                val type = if (properties.attributionStatus?.equals("Non-organic", ignoreCase = true) == true) {
                    AcquisitionType.CAMPAIGN
                } else {
                    AcquisitionType.ORGANIC
                }
                AcquisitionData(type, properties)
            } else {
                null
            }
        } else {
            null
        }

        if (override == null) {
            logger.i {
                "Tester override: inactive, no valid JSON in Remote Config (raw='${(raw ?: "").take(200)}')"
            }
            return null
        }

        // The tester flag is requested only after a valid override has been built; a null from the
        // timeout counts as not a tester.
        val testerResult = runCatching {
            val isTester = withTimeoutOrNull(TESTER_FLAG_TIMEOUT) { dataProvider.isTester() }
            if (isTester == null) {
                logger.w { "Tester override: tester flag not resolved within $TESTER_FLAG_TIMEOUT, using real data" }
            }
            isTester ?: false
        }
        // Cancellation is rethrown; any other failure is logged and kept in the result.
        testerResult.exceptionOrNull()?.let { error ->
            if (error is CancellationException) throw error
            Logger.w(error, "") { "An error occurred during cancellableRunCatching: ${error.message}" }
        }
        testerResult.onFailure {
            logger.w(it) { "Tester override: failed to resolve tester flag" }
        }
        // Any failure other than cancellation, or a timeout, leaves isTester false, so the stored
        // data is used.
        val isTester = testerResult.getOrDefault(false)

        logger.i { "Tester override: isTester=$isTester, applied=$isTester, override=$override" }
        return if (isTester) override else null
    }

    private companion object {
        /** How long the tester flag may take before the real data is used. */
        val TESTER_FLAG_TIMEOUT = 5.seconds
    }
}
