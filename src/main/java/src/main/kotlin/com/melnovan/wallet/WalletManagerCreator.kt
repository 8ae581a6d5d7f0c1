package com.melnovan.wallet

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.flow.first

/**
 * Suspends until auth data first emits; the cast throws for any AuthDependencies other than
 * AuthManagerImpl.
 */
private suspend fun dataProvider1(authManager: AuthDependencies): String {
    return (authManager as AuthManagerImpl).observeAuthData().first().userId
}

private suspend fun dataProvider2(): String {
    return "ANDROID"
}
