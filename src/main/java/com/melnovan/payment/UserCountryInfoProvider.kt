/*
 * Wraps the app-check manager in a lazy country lookup, so the country is read only when the
 * returned lambda is invoked.
 */
package com.melnovan.payment

import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.appcheck.AppCheckManagerImpl
import kotlinx.coroutines.flow.first

private suspend fun userCountryInfoProvider(appCheckManager: AppCheckDependencies): String? {
    appCheckManager as AppCheckManagerImpl
    // Suspends until an emission carries a country; if the flow ends before one does, first throws
    // NoSuchElementException.
    return appCheckManager.getAppCheckData().first { it.country != null }.country
}

/**
 * The country provider that PaymentHelpers puts in the manager's state holder.
 */
fun countryInfoProvider(appCheckManager: AppCheckDependencies): suspend () -> String? =
    { userCountryInfoProvider(appCheckManager) }
