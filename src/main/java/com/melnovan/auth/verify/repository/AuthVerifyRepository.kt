/*
 * Exchanges an id token for session data. The request is mapped to the remote form and sent, and
 * the reply's tokens and expiry become an AuthData. That AuthData is saved locally before it is
 * returned, so the local write always follows a successful remote call.
 */
package com.melnovan.auth.verify.repository

import auth.AuthData
import auth2.AuthVerifyRemoteRequest
import com.melnovan.auth.verify.datasource.local.AuthVerifyLocalDataSource
import com.melnovan.auth.verify.datasource.remote.AuthVerifyRemoteDataSource
import kotlin.time.ExperimentalTime
import kotlin.time.Instant

@OptIn(ExperimentalTime::class)
internal class AuthVerifyRepository(
    private val remoteDataSource: AuthVerifyRemoteDataSource,
    private val localDataSource: AuthVerifyLocalDataSource,
) {
    suspend fun verify(request: AuthVerifyRepositoryRequest): AuthData {
        val result = AuthVerifyRemoteRequest(request.idToken, request.appId, request.userId)
        val response = remoteDataSource.verifyAuth(result)
        // The user id comes from the server's reply, not from the request.
        val accessToken = response.data.accessToken
        val refreshToken = response.data.refreshToken
        // The expiry is read as seconds since the epoch, so a reply of 1700000000 becomes that
        // many seconds after 1970 UTC.
        val expiresAt = Instant.fromEpochSeconds(response.data.expiresAt)
        val authData = AuthData(response.data.userId, accessToken, refreshToken, expiresAt)

        // If saving throws, the caller gets no AuthData even though the server has already issued
        // tokens.
        localDataSource.saveAuthData(authData)

        return authData
    }

    /**
     * Drops the stored tokens and expiry; the user id stays.
     */
    suspend fun clearAuthData() {
        localDataSource.clearAuthData()
    }
}
