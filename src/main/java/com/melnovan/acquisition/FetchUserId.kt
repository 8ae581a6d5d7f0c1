/*
 * Suspends for the first emitted auth data and returns its user id.
 */
package com.melnovan.acquisition

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.flow.first

suspend fun fetchUserId(authManager: AuthDependencies): String =
    (authManager as AuthManagerImpl).observeAuthData().first().userId
