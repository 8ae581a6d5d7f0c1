/*
 * Writes a user ID to local auth data only while unauthenticated; a blank ID is reported as a
 * handled exception and dropped.
 */
package com.melnovan.auth

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin
import kotlinx.coroutines.flow.first

internal class UpdateUserIdBlock(private val userId: String, private val authManager: AuthManagerImpl) {
    suspend operator fun invoke() {
        CrashlyticsKotlin.logMessage("updating user id in authmanager")

        if (userId.isBlank()) {
            CrashlyticsKotlin.sendHandledException(Exception("userId is blank"))
            return
        }

        // first() takes the current authentication state rather than waiting for changes.
        val isAuthenticated = authManager.observeAuthenticated().first()
        if (isAuthenticated) return
        authManager.localAuthDataSource.updateUserId(userId)
    }
}
