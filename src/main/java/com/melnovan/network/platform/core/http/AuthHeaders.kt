package com.melnovan.network.platform.core.http

import com.melnovan.auth.AuthDependencies
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.request.HttpRequestBuilder
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * What the authenticated client's handlers (ClientConfigBlock cases 0 and 1) do with the auth
 * state: every request names the user (x-user-id, once the auth state has been read), and the
 * bearer token is the user's access token.
 */
suspend fun addUserHeader(auth: AuthDependencies, request: HttpRequestBuilder) {
    val authData = auth.authState.filterNotNull().first()
    request.headers["x-user-id"] = authData.userId
}

fun bearerTokens(auth: AuthDependencies): BearerTokens? {
    val authData = auth.authState.value
    return authData?.accessToken?.let { BearerTokens(it, authData.refreshToken) }
}
