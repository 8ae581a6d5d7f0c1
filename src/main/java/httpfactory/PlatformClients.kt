package httpfactory

import com.melnovan.auth.AuthManager
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.bearer
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import serialization.networkJson

/**
 * The platform API's clients (the blocks of com.melnovan.network.platform.core.http.ClientConfigBlock).
 */
object PlatformClients {

    /**
     * A client for the platform API at [baseUrl]: JSON in the platform's naming, non-2xx answers
     * thrown (ClientRequestException / ServerResponseException), every request sent as the signed-in
     * user (x-user-id, once the auth manager has emitted its first auth data) with its bearer token.
     */
    fun createAuthorized(authManager: AuthManager, baseUrl: String): HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        install(Logging) {
            level = LogLevel.INFO
        }
        install(ContentNegotiation) {
            json(networkJson)
        }
        install(createClientPlugin("AuthHeaders") {
            onRequest { request, _ ->
                val authData = authManager.authState.filterNotNull().first()
                request.headers["x-user-id"] = authData.userId
            }
        })
        install(Auth) {
            bearer {
                loadTokens {
                    authManager.authState.value?.accessToken?.let { BearerTokens(it, authManager.authState.value?.refreshToken) }
                }
            }
        }
        defaultRequest {
            contentType(ContentType.Application.Json)
            url(baseUrl)
        }
    }
}
