/*
 * Queries the Play Install Referrer service. loadInstallReferrer suspends until it is resumed with
 * a result, and falls back to organic if the connection cannot even start. buildAcquisitionInfo
 * produces the status attribution for a given type, as the manager's last fallback.
 */
package com.elvalia.acquisitionlib.datasource.remote.installreferrer

import android.content.Context
import com.android.installreferrer.api.InstallReferrerClient
import com.elvalia.acquisitionlib.AcquisitionType
import com.elvalia.acquisitionlib.datasource.local.AttributionData
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The install's acquisition from the Play Install Referrer: a referrer carrying a campaign's
 * "nonce" and "data" is a campaign install, anything else (or no answer) organic.
 */
class InstallReferrerAcquisitionDataSource(private val appContext: Context) {

    /**
     * A new client is built on every call. The listener gets both the client and the continuation,
     * so once the connection starts, only the listener can resume this call.
     */
    suspend fun loadInstallReferrer(): InstallReferrerResult = suspendCancellableCoroutine { continuation ->
        val referrerClient = InstallReferrerClient.newBuilder(appContext).build()
        try {
            referrerClient.startConnection(InstallReferrerListener(this, referrerClient, continuation))
        } catch (e: Exception) {
            // The isActive check prevents a second resume after the continuation was already
            // resumed or cancelled, for example by the caller's timeout.
            if (continuation.isActive) {
                // ReferrerClientCloser is the onCancellation handler of this resume and receives
                // the client; it runs if the result arrives after the caller has cancelled.
                continuation.resume(
                    InstallReferrerResult(AcquisitionType.ORGANIC, buildAcquisitionInfo(AcquisitionType.ORGANIC)),
                    ReferrerClientCloser(referrerClient)
                )
            }
        }
    }

    /**
     * CAMPAIGN gives status "Non-organic", UNKNOWN and ORGANIC both give "Organic", and every
     * other field stays null.
     */
    fun buildAcquisitionInfo(type: AcquisitionType): AttributionData =
        AttributionData(status = if (type == AcquisitionType.CAMPAIGN) "Non-organic" else "Organic")
}

data class InstallReferrerResult(val type: AcquisitionType, val attributionData: AttributionData)
