/*
 * Fetches app check data from a remote source with retries, derives the validator flag and its
 * reason, saves the result to a local data store, and exposes the stored data as a flow adjusted
 * by a flagging policy and the current VPN status. initialize starts the fetch in the injected
 * scope. getAppCheckData reads the store, and processRemoteData converts each remote response into
 * the stored form. The shared appCheckState is null until a fetch finishes, false after a save,
 * and true after every attempt fails; any change to it makes getAppCheckData emit the current
 * stored data again.
 */
package com.melnovan.appcheck

import appcontext.AppContextHolder
import appid.AppIdOverride
import co.touchlab.kermit.Logger
import com.melnovan.appcheck.datasource.local.AppCheckLocalDataSource
import com.melnovan.appcheck.datasource.remote.AppCheckRemoteDataSource
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.datetime.Clock
import appcheck.data.AppCheckLocalData
import appinfo.IApplicationInfo as ContextProvider
import com.elvalia.cosplaykmp.data.feedback.DeviceInfo
import app.check.remote.AppCheckRemoteData
import app.check.remote.AppCheckRemoteDataSourceRequest
import app.network.VpnDetector

class AppCheckManagerImpl(
    private val config: AppCheckConfig,
    private val dataSourceSupplier: AppCheckDataSources,
    private val scope: CoroutineScope,
    private val contextProvider: ContextProvider,
) : AppCheckManager {

    /**
     * When logging is disabled the logger is null, so every log call goes through ?. and its
     * message lambda is never built.
     */
    private val logger: Logger? = if (config.enableLogging) Logger.withTag("AppCheckManager") else null

    /**
     * Both data sources are created on first use; the local one runs on the injected scope.
     */
    private val localDataSource: AppCheckLocalDataSource by lazy { AppCheckLocalDataSource(scope) }
    private val remoteDataSource: AppCheckRemoteDataSource by lazy { AppCheckRemoteDataSource(config.environment) }

    private val vpnChecker: VpnDetector by lazy { VpnDetector() }
    private val lazyDeviceInfo: DeviceInfo by lazy { DeviceInfo() }

    // ── Retry configuration ─────────────────────────────────────────────────────
    private val maxAttempts = 3
    /**
     * Backoff starts here: 1000 ms after the first failure, 2000 ms after the second, and no wait
     * after the last.
     */
    private val retryDelayMs = 1000L

    // true once every fetch attempt failed, false after fresh data was saved
    private val appCheckState: MutableStateFlow<Boolean?> = MutableStateFlow(null)

    override fun getAppCheckState(): kotlinx.coroutines.flow.StateFlow<Boolean?> = appCheckState

    /**
     * Returns at once, and each call launches another independent fetch.
     */
    override fun initialize() {
        scope.launch {
            fetchAndUpdateAppCheckData()
        }
    }

    override fun getAppCheckData(): Flow<AppCheckData> {
        // A change to appCheckState re-runs the mapping below with the same stored data, so the
        // policy and VPN status are read again.
        return combine(localDataSource.dataStore.data as Flow<AppCheckLocalData?>, appCheckState) { data, _ -> data }
            .filterNotNull()
            // The store's default (every field null, never checked) is not stored data.
            .filter { it.updatedAt != null }
            .map { data ->
                val policy = (dataSourceSupplier.remoteConfigProvider as suspend () -> FlaggingPolicy)()
                // Lazy, so VPN detection runs at most once per emission, and only when a branch
                // needs it and the stored flag is not already true. Untouched and Disabled never
                // trigger it.
                val vpn by lazy(LazyThreadSafetyMode.NONE) { vpnChecker.isVpnActive() }
                when (policy) {
                    // Example: a stored isValidator of false or null with an active VPN gives true
                    // for both flags.
                    FlaggingPolicy.Default -> data.copy(
                        isValidator = data.isValidator == true || vpn,
                        isObserver = data.isObserver == true || vpn,
                    )
                    FlaggingPolicy.Untouched -> data
                    FlaggingPolicy.ValidatorOnly -> data.copy(
                        isValidator = data.isValidator == true || vpn,
                    )
                    FlaggingPolicy.ObserverOnly -> data.copy(
                        isObserver = data.isObserver == true || vpn,
                    )
                    // Clears both flags whatever was stored or detected.
                    FlaggingPolicy.Disabled -> data.copy(
                        isValidator = false,
                        isObserver = false,
                    )
                }
            }
            // Callers read the stored data as AppCheckData, named by the app id it was checked
            // for.
            .map { data ->
                AppCheckData(
                    data.country, data.region, data.countryLatitude, data.countryLongitude,
                    data.isValidator, data.isObserver, data.forceUpdate, config.appId,
                    data.updatedAt, data.versionCode, data.validatorReason, data.isTester,
                )
            }
    }

    // ── Fetch and persist with retry ────────────────────────────────────────────

    private suspend fun fetchAndUpdateAppCheckData() {
        val packageName = AppContextHolder.getContext().packageName
        // An override app id takes precedence over the package name in the request.
        val appId = AppIdOverride.appId ?: packageName
        val appVersionCode = config.appVersionCode
        val userId = (dataSourceSupplier.authProvider as suspend () -> String)()
        // VPN status is sampled once for the request and sampled again in processRemoteData.
        val request = AppCheckRemoteDataSourceRequest(
            appID = appId,
            appPlatform = "ANDROID",
            appVersion = appVersionCode,
            userId = userId,
            isVpnActive = vpnChecker.isVpnActive(),
        )

        logger?.i {
            "Fetching app check data: appID=${request.appID}, platform=${request.appPlatform}, " +
            "version=${request.appVersion}, userId=$userId"
        }

        // The return on success leaves the whole function, which skips the stale flag at the end.
        repeat(maxAttempts) { attempt ->
            coroutineContext.ensureActive()
            // runCatching also catches cancellation, so ensureActive in onFailure rethrows it
            // instead of retrying.
            runCatching {
                val remote = remoteDataSource.fetchAppCheckData(request)
                logger?.i { "Remote data fetched (attempt ${attempt + 1}): $remote" }
                val local = processRemoteData(remote)
                logger?.i { "Persisting processed data: $local" }
                // Replaces the whole stored record, then marks the state as fresh.
                localDataSource.dataStore.updateData { local }
                appCheckState.value = false
                logger?.i { "App check data saved successfully" }
                return
            }.onFailure { error ->
                coroutineContext.ensureActive()
                logger?.w(error) { "Fetch attempt ${attempt + 1}/$maxAttempts failed" }
                if (attempt < maxAttempts - 1) {
                    // Attempt 0 waits 1000 ms and attempt 1 waits 2000 ms.
                    val delayMs = retryDelayMs * (1 shl attempt) // Exponential backoff
                    logger?.i { "Retrying in ${delayMs}ms..." }
                    delay(delayMs)
                }
            }
        }

        // All attempts failed — mark the data as stale
        logger?.w { "All $maxAttempts fetch attempts failed, emitting stale data if available" }
        // Set only after all three attempts fail. Any record saved earlier still flows to readers.
        appCheckState.value = true
    }

    // ── Process remote data ─────────────────────────────────────────────────────

    fun processRemoteData(data: AppCheckRemoteData): AppCheckLocalData {
        val hasVpn = vpnChecker.isVpnActive()
        val isValidatorConfigOn = data.isValidator == true
        val isTesterMode = data.isTester == true

        logger?.i { "Processing remote data — hasVpn=$hasVpn, isValidatorConfigOn=$isValidatorConfigOn, isTesterMode=$isTesterMode" }

        // In tester mode only the remote flag counts. Otherwise an active VPN also sets it: with a
        // VPN on, the config off and no tester mode, the result is true.
        val effectiveIsValidator = if (isTesterMode) isValidatorConfigOn else hasVpn || isValidatorConfigOn

        val reasons = StringBuilder()
        if (isTesterMode) {
            reasons.append("tester_mode_override")
        } else {
            if (hasVpn) {
                reasons.append("vpn,")
            }
            if (isValidatorConfigOn) {
                reasons.append("validator_config,")
            }
        }
        // Drops the trailing comma: both causes give "vpn,validator_config", and no cause gives
        // null. Tester mode gives "tester_mode_override" even when the flag is false.
        val validatorReason = reasons.toString().removeSuffix(",").ifEmpty { null }

        // Setting updatedAt to now lets this record pass the updatedAt filter in getAppCheckData.
        // versionCode records the app version that produced it.
        return AppCheckLocalData(
            country = data.country,
            region = data.region,
            countryLatitude = data.countryLatitude,
            countryLongitude = data.countryLongitude,
            isValidator = effectiveIsValidator,
            isObserver = data.isObserver,
            forceUpdate = data.forceUpdate,
            updatedAt = Clock.System.now().toEpochMilliseconds(),
            versionCode = config.appVersionCode,
            validatorReason = validatorReason,
            isTester = data.isTester,
        )
    }
}
