/*
 * Suspends until app-check data is emitted, then returns its tester flag, treating null as false.
 */
package com.melnovan.acquisition

import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.appcheck.AppCheckManagerImpl
import kotlinx.coroutines.flow.first

suspend fun fetchIsTester(appCheckManager: AppCheckDependencies): Boolean =
    (appCheckManager as AppCheckManagerImpl).getAppCheckData().first().isTester == true
