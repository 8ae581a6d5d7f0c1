package com.melnovan.auth

import auth.AuthData
import kotlinx.coroutines.flow.Flow

/**
 * Sign-in state of the user: the stored auth data, the session, Google sign-in and the tester
 * sign-in.
 */
interface AuthManager : AuthDependencies {
    fun initialize()

    fun updateUserId(id: String)

    fun observeAuthData(): Flow<AuthData>

    fun observeAuthenticated(): Flow<Boolean>

    fun observeSessionData(): Flow<Boolean>

    suspend fun signIn(): AuthData?

    suspend fun signOut()

    suspend fun signInAsTester(token: String): Boolean
}
