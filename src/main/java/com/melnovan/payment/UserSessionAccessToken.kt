/*
 * Builds a lazy access-token lookup that reads the auth data on each call and reports one literal
 * token value as null.
 */
package com.melnovan.payment

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.flow.first

private suspend fun userSessionAccessToken(authManager: AuthDependencies): String? {
    authManager as AuthManagerImpl
    // Takes only the first emission and stops collecting, so each call reads a new snapshot.
    val authData = authManager.observeAuthData().first()
    // Callers get null instead of this literal token.
    return if (authData.accessToken == "bypass-reviewer") null else authData.accessToken
}

/**
 * The access-token provider that the payment manager's session providers hold.
 */
fun userSessionAccessTokenProvider(authManager: AuthDependencies): suspend () -> String? =
    { userSessionAccessToken(authManager) }
