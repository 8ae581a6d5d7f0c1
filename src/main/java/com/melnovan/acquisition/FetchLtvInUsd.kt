/*
 * Suspends until remote config emits a Double for the ltv_in_usd key and returns that first value.
 */
package com.melnovan.acquisition

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.serializer

/**
 * The cast throws unless the argument is a RemoteConfigManagerImpl.
 */
suspend fun fetchLtvInUsd(remoteConfigManager: RemoteConfigMarker): Double =
    (remoteConfigManager as RemoteConfigManagerImpl).observeValue(
        key = "ltv_in_usd",
        type = Double::class,
        serializer = Double.serializer(),
    ).first()
