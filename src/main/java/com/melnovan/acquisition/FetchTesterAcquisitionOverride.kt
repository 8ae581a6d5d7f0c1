/*
 * Suspends until remote config emits a String for the tester_acquisition_override key and returns
 * that first value.
 */
package com.melnovan.acquisition

import com.melnovan.remoteconfig.RemoteConfigManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.serializer

/**
 * Any RemoteConfigMarker other than RemoteConfigManagerImpl makes the cast throw
 * ClassCastException.
 */
suspend fun fetchTesterAcquisitionOverride(remoteConfigManager: RemoteConfigMarker): String =
    (remoteConfigManager as RemoteConfigManagerImpl).observeValue(
        key = "tester_acquisition_override",
        type = String::class,
        serializer = String.serializer(),
    ).first()
