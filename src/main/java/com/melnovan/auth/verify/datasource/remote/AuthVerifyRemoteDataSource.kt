/*
 * Posts a verification request as JSON to the auth verify endpoint and decodes the reply. The base
 * URL is fixed once, at construction, from the environment.
 */
package com.melnovan.auth.verify.datasource.remote

import auth2.AuthVerifyRemoteRequest
import auth2.AuthVerifyRemoteResponse
import com.melnovan.auth.AuthEnvironment
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType

internal class AuthVerifyRemoteDataSource(
    private val httpClient: HttpClient,
    environment: AuthEnvironment,
) {
    /**
     * The when is used as an expression, so it must cover every AuthEnvironment value, and the
     * chosen URL holds for the whole instance.
     */
    private val baseUrl =
        when (environment) {
            AuthEnvironment.DEV -> com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api-dev.example")
            AuthEnvironment.PROD -> com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.example")
        }

    /**
     * A null request is still sent as the body. Nothing here catches a failed post or decode, so
     * those errors reach the caller.
     */
    suspend fun verifyAuth(request: AuthVerifyRemoteRequest?): AuthVerifyRemoteResponse =
        httpClient.post("$baseUrl/auth/google/verify") {
            contentType(ContentType.Application.Json)
            setBody(request)
        }.body<AuthVerifyRemoteResponse>()
}
