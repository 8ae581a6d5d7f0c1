/*
 * Returns the userId from the first auth data value emitted, suspending until one arrives.
 */
package com.melnovan.web2app

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManagerImpl
import kotlinx.coroutines.flow.first

class UserIdProvider(val authManager: AuthDependencies) {
    suspend fun getUserID(): String {
        // This cast throws ClassCastException for any AuthDependencies that is not an
        // AuthManagerImpl.
        val authManagerImpl = authManager as AuthManagerImpl

        val lastAuthData = authManagerImpl.observeAuthData().first()

        return lastAuthData.userId
    }
}
