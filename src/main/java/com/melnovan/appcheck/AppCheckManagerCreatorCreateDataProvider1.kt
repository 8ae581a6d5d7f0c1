/*
 * Suspends until the first auth data is emitted and returns its userId; requires an
 * AuthManagerImpl.
 */
package com.melnovan.appcheck

import com.melnovan.auth.AuthManager
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.flow.first

internal suspend fun authDataProvider(authManager: AuthManager) =
    (authManager as AuthManagerImpl).observeAuthData().first().userId
