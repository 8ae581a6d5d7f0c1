/*
 * Returns the remote auth data when present, otherwise the local data.
 */
package com.melnovan.auth

import auth.AuthData

internal class AuthDataMerger() {
    suspend operator fun invoke(localAuthData: AuthData?, remoteAuthData: AuthData?): AuthData? {
        return remoteAuthData ?: localAuthData
    }
}
