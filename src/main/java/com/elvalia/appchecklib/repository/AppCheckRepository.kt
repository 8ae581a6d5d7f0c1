/*
 * Turns one app-check call into the stored answer. load waits for the analytics user id, fetches
 * with it and merges the SIM carrier check into the reviewer fields. It then saves and tracks the
 * result. getAppCheckData only exposes what was saved, so readers see a new answer only after a
 * load succeeds.
 */
package com.elvalia.appchecklib.repository

import android.content.Context
import android.telephony.TelephonyManager
import com.elvalia.appchecklib.AppCheckConfig
import com.elvalia.appchecklib.AppCheckEventTrackerImpl
import com.elvalia.appchecklib.datasource.local.AppCheckLocalData
import com.elvalia.appchecklib.datasource.local.AppCheckLocalDataSource
import com.elvalia.appchecklib.datasource.local.model.CarrierCode
import com.elvalia.appchecklib.datasource.remote.AppCheckRemoteDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull
import net.elvalia.analyticslib.eventbox.EventBox

/**
 * Asks the app-check host and stores its answer; the stored answer is what the app reads. A user
 * on an excluded carrier (by the SIM's mcc and mnc) counts as a reviewer. A failed check keeps the
 * last stored answer and goes to the error callback.
 */
class AppCheckRepository(
    private val appContext: Context,
    private val remoteDataSource: AppCheckRemoteDataSource,
    private val localDataSource: AppCheckLocalDataSource,
    private val appCheckConfig: AppCheckConfig,
    private val eventTracker: AppCheckEventTrackerImpl,
    private val appCheckErrorCallBack: (Throwable) -> Unit
) {

    fun getAppCheckData(): Flow<AppCheckLocalData> = localDataSource.appCheckData

    suspend fun load() {
        // A missing, slow (over 5 000 ms) or throwing user-id source gives null, and the check
        // still runs without a user id.
        val userId = runCatching { withTimeoutOrNull(5_000L) { EventBox.userIdFlow().firstOrNull() } }.getOrNull()
        remoteDataSource.fetch(appCheckConfig, userId)
            .onSuccess { response ->
                val excludedCarrier = carrierCode()?.let { it in appCheckConfig.excludedCarriers } == true
                // If the host says reviewer=false and the SIM's carrier is excluded, reviewer
                // becomes true with reason "carrier". If the host already says reviewer=true, its
                // own reason is kept.
                val data = AppCheckLocalData(
                    country = response.country,
                    userIdentifier = response.userIdentifier,
                    updateRequired = response.updateRequired,
                    reviewer = response.reviewer == true || excludedCarrier,
                    reviewerReason = if (response.reviewer != true && excludedCarrier) "carrier" else response.reviewerReason,
                    splashAllowed = response.splashAllowed,
                    adReady = response.adReady
                )
                // Saving comes before tracking, so the event reports exactly what readers will
                // see; the tracker catches its own failures.
                localDataSource.saveAppCheckData(data)
                eventTracker.trackResult(data)
            }
            .onFailure { appCheckErrorCallBack(it) }
    }

    private fun carrierCode(): CarrierCode? {
        // Null when there is no telephony service or the SIM operator string is shorter than five
        // characters.
        val operator = (appContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager)
            ?.simOperator?.takeIf { it.length >= 5 } ?: return null
        // The first three digits are the mcc and the rest the mnc: "310260" gives "310" and "260".
        return CarrierCode(operator.substring(0, 3), operator.substring(3))
    }
}
