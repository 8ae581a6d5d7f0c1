/*
 * A (Throwable) -> Unit handler that ends the referrer client's connection and ignores the error
 * it receives.
 */
package com.elvalia.acquisitionlib.datasource.remote.installreferrer

import com.android.installreferrer.api.InstallReferrerClient

internal class ReferrerClientCloser(
    private val referrerClient: InstallReferrerClient
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        referrerClient.endConnection()
    }
}
