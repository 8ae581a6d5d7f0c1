package com.melnovan.acquisition

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.flow.first
import wh.ActivityOptionsHelper

/**
 * Reads the first emitted value only, ignoring later updates; other managers throw
 * ClassCastException.
 */
suspend fun fetchLtvInUsd(remoteConfigManager: RemoteConfigMarker): Double =
    (remoteConfigManager as RemoteConfigManagerImpl).observeValue(
        key = "ltv_in_usd",
        resultClass = Double::class,
        serializer = ActivityOptionsHelper,
    ).first()
