package com.melnovan.payment

import auth.AuthData
import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl

/**
 * The session refresher that the payment manager's session providers hold: signs the user in
 * again and answers the new auth data (null when that fails).
 */
fun userSessionRefresher(authManager: AuthDependencies): suspend () -> AuthData? =
    { (authManager as AuthManagerImpl).signIn() }
