/*
 * Turns the Install Referrer setup callback into one InstallReferrerResult handed to a suspended
 * coroutine. When setup reports OK, the referrer string is read and classified as campaign or
 * organic. The data source then builds acquisition info for that type, and the client connection
 * is ended before the continuation is resumed. Any other response code resumes with an organic
 * result.
 */
package com.elvalia.acquisitionlib.datasource.remote.installreferrer

import com.android.installreferrer.api.InstallReferrerClient
import com.android.installreferrer.api.InstallReferrerStateListener
import com.elvalia.acquisitionlib.AcquisitionType
import kotlinx.coroutines.CancellableContinuation

internal class InstallReferrerListener(
    private val dataSource: InstallReferrerAcquisitionDataSource,
    private val referrerClient: InstallReferrerClient,
    private val continuation: CancellableContinuation<InstallReferrerResult>
) : InstallReferrerStateListener {

    override fun onInstallReferrerSetupFinished(responseCode: Int) {
        if (responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            // Connection established.
            val responseResult = Result.runCatching {
                referrerClient.installReferrer.installReferrer
            }

            // runCatching turns a failed read into a null referrer, so a failure is classified as
            // organic instead of being thrown.
            val referrer: String? = responseResult.getOrNull()

            // CAMPAIGN needs both "nonce" and "data", matched case-insensitively. For example,
            // "x=1&NONCE=2&data=3" gives CAMPAIGN, while "nonce=2" alone gives ORGANIC.
            val acquisitionType: AcquisitionType =
                if (referrer != null && referrer.contains("nonce", true) && referrer.contains(
                        "data", true
                    )
                ) {
                    AcquisitionType.CAMPAIGN
                } else if (referrer == null || referrer.contains("organic", true)) {
                    AcquisitionType.ORGANIC
                }
                else {
                    AcquisitionType.ORGANIC
                }

            val acquisitionInfo = dataSource.buildAcquisitionInfo(acquisitionType)
            val acquisitionResult = InstallReferrerResult(acquisitionType, acquisitionInfo)

            // Once the continuation is cancelled or already completed, isActive is false, so the
            // connection is neither ended nor resumed here.
            if (continuation.isActive) {
                referrerClient.endConnection()
                // The empty onCancellation lambda means nothing extra runs if cancellation races
                // this resume.
                continuation.resume(acquisitionResult) {}
            }
        } else {
            if (continuation.isActive) {
                referrerClient.endConnection()

                val acquisitionInfo = dataSource.buildAcquisitionInfo(AcquisitionType.ORGANIC)
                val acquisitionResult = InstallReferrerResult(AcquisitionType.ORGANIC, acquisitionInfo)
                continuation.resume(acquisitionResult) {}
            }
        }
    }

    override fun onInstallReferrerServiceDisconnected() {
        // Disconnects are not handled.
    }
}
