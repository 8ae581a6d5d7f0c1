/*
 * Sends a device's push token to an events backend over HTTP. The constructor picks a base URL and
 * an API key from the PushEnvironment once. registerDevice then builds a request body with the app
 * ID from ApplicationInfoProvider and a fixed ANDROID platform, and sends it as JSON in a PUT with
 * the key in an x-api-key header.
 */
package app.events

import app.pushtoken.PushTokenRequestBody
import com.melnovan.push.PushEnvironment
import io.ktor.client.HttpClient
import appinfo.ApplicationInfoProvider
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

internal class EventsClient(environment: PushEnvironment) {

    private val httpClient = HttpClient(OkHttp) {
        install(ContentNegotiation) {
            json(Json {
                // With explicitNulls off, the encoder leaves out null properties instead of
                // writing them as null, so unset fields of the body are not sent.
                explicitNulls = false
            })
        }
    }

    /**
     * This when and the one for apiKey cover both environments with no else branch, so any new
     * PushEnvironment value needs a branch in each.
     */
    private val baseUrl: String = when (environment) {
        PushEnvironment.Dev -> com.elvalia.cosplaykmp.core.network.backendUrl("https://events-api-dev.service.example")
        PushEnvironment.Prod -> com.elvalia.cosplaykmp.core.network.backendUrl("https://events-api.service.example")
    }

    private val apiKey: String = when (environment) {
        PushEnvironment.Dev -> "DEV_API_KEY_PLACEHOLDER"
        PushEnvironment.Prod -> "PROD_API_KEY_PLACEHOLDER"
    }

    /** Registers the push token of this device for the given user. */
    suspend fun registerDevice(userId: String, pushToken: String) {
        val appId = ApplicationInfoProvider.instance.getAppId()
        val body = PushTokenRequestBody().apply {
            this.appId = appId
            this.userId = userId
            this.pushToken = pushToken
            appPlatform = "ANDROID"
        }
        httpClient.put("$baseUrl/lyrebird/user-devices") {
            header("x-api-key", apiKey)
            contentType(ContentType.Application.Json)
            setBody(body)
        }
    }
}
