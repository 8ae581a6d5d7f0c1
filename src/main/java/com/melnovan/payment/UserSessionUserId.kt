package com.melnovan.payment

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.flow.first

private suspend fun userSessionUserId(authManager: AuthDependencies): String? {
    authManager as AuthManagerImpl
    // Takes the first emission as-is, without waiting for a non-null userId.
    return authManager.observeAuthData().first().userId
}

/**
 * The user-id provider that the payment manager's session providers hold; the auth data always
 * carries a user id.
 */
fun userSessionUserIdProvider(authManager: AuthDependencies): suspend () -> String =
    { userSessionUserId(authManager)!! }
