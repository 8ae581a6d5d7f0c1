package httpfactory

import com.melnovan.auth.AuthManager
import com.melnovan.network.platform.core.http.ClientConfigBlock
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.auth.Auth
import io.ktor.client.plugins.auth.AuthConfig
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import serialization.networkJson

/**
 * The platform API's clients: the authenticated client that the first commit's
 * com.melnovan.network.platform.core.http.ClientConfigBlock configures (its "AppHeaders" plugin,
 * bearer auth and default request blocks); the function that installs them
 * (HttpClientsKt.createAuthenticatedHttpClient, the block androidx.navigation.compose.v_2 case 5)
 * stands nowhere in the build, so it stands here.
 */
object PlatformClients {

    /**
     * A client for the platform API at [baseUrl]: JSON in the platform's naming, non-2xx answers
     * thrown (ClientRequestException / ServerResponseException), every request sent as the signed-in
     * user with its bearer token.
     */
    @Suppress("UNCHECKED_CAST")
    fun createAuthorized(authManager: AuthManager, baseUrl: String): HttpClient = HttpClient(OkHttp) {
        expectSuccess = true
        install(Logging) {
            level = LogLevel.INFO
        }
        install(ContentNegotiation) {
            json(networkJson)
        }
        defaultRequest(ClientConfigBlock(baseUrl, 3) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
        install(createClientPlugin("AppHeaders", ClientConfigBlock(authManager, 0) as ClientPluginBuilder<Unit>.() -> Unit))
        install(Auth, ClientConfigBlock(authManager, 2) as AuthConfig.() -> Unit)
    }
}
