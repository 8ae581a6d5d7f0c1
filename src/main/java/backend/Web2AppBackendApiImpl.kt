package backend

import analytics.CampaignEvent
import analytics.ClientEvent
import com.elvalia.cosplaykmp.core.network.backendUrl
import com.melnovan.config.Environment
import io.ktor.client.HttpClient
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.content.TextContent
import kotlinx.serialization.json.Json

/**
 * The web-to-app backend: the campaign event that ties the install to its web campaign, then the
 * client events, each posted as JSON to the events API of the environment (the host that
 * app.events.EventsClient names for it). A call that fails throws (the client's ResponseValidator
 * fails a non-2xx answer), and the event sender keeps the event queued and retries it.
 */
class Web2AppBackendApiImpl(
    private val client: HttpClient,
    private val environment: Environment,
) {
    private val baseUrl: String = when (environment) {
        Environment.DEV -> backendUrl("https://events-api-dev.service.example")
        Environment.PROD -> backendUrl("https://events-api.service.example")
    }

    suspend fun sendCampaignEvent(event: CampaignEvent) {
        post("$baseUrl/web2app/campaign-events", Json.encodeToString(CampaignEvent.serializer(), event))
    }

    suspend fun sendEvent(event: ClientEvent) {
        post("$baseUrl/web2app/client-events", Json.encodeToString(ClientEvent.serializer(), event))
    }

    private suspend fun post(url: String, json: String) {
        client.post(url) { setBody(TextContent(json, ContentType.Application.Json)) }
    }
}
