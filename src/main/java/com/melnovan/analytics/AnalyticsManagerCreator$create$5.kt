package com.melnovan.analytics

import com.melnovan.acquisition.fetchLtvInUsd
import com.melnovan.remoteconfig.RemoteConfigMarker

/**
 * The analytics config's cumulative LTV provider: the remote config's "ltv_in_usd" (its first
 * value), as the acquisition manager reads it.
 */
class `AnalyticsManagerCreator$create$5`(
    private val remoteConfig: RemoteConfigMarker,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend () -> Double {
    override suspend fun invoke(): Double = fetchLtvInUsd(remoteConfig)
}
