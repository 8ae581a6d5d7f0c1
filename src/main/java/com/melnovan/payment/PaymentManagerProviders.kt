/*
 * Exposes suspend accessors that forward to providers held by a PaymentManagerImpl's ktorPlugin
 * and stateHolder.
 */
package com.melnovan.payment

class PaymentManagerProviders(
    private val manager: PaymentManagerImpl
) {
    suspend fun fetchUserSession(): String? {
        return manager.ktorPlugin.userSessionProvider.invoke()
    }

    suspend fun fetchUserCountryInfo(): String {
        // stateHolder.value must hold a suspend () -> String, or this unchecked cast throws.
        return (manager.stateHolder.value as suspend () -> String).invoke()
    }

    suspend fun fetchUserSessionAlternate(): String {
        return manager.ktorPlugin.userSessionProviderAlternate.invoke()
    }
}
