/*
 * Loads auth data, reads the stored session and signs out if the access token has expired, all
 * before observers waiting on the mutex are released.
 */
package com.melnovan.auth

import co.touchlab.crashkios.crashlytics.CrashlyticsKotlin

internal class AuthManagerInitializeBlock(private val authManager: AuthManagerImpl) {
    suspend operator fun invoke() {
        authManager.initializeAuthData()
        CrashlyticsKotlin.logMessage("initialize session data")
        authManager.sessionDataSource.readSession()
        if (authManager.isAccessTokenExpired()) authManager.signOut()
        // Releases the session observers waiting for initialization.
        authManager.mutex.complete(Unit)
    }
}
