package com.melnovan.acquisition

import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.auth.AuthDependencies
import com.melnovan.remoteconfig.RemoteConfigMarker

/**
 * What the acquisition manager reads of the other managers: the user id, the tester flag, the
 * LTV and the tester override, each through its fetch function.
 */
class AcquisitionDataProvider(
    private val authManager: AuthDependencies,
    private val appCheckManager: AppCheckDependencies,
    private val remoteConfigManager: RemoteConfigMarker,
) {
    suspend fun userId(): String = fetchUserId(authManager)

    suspend fun isTester(): Boolean = fetchIsTester(appCheckManager)

    suspend fun ltvInUsd(): Double = fetchLtvInUsd(remoteConfigManager)

    suspend fun readOverrideConfig(): String = fetchTesterAcquisitionOverride(remoteConfigManager)
}
