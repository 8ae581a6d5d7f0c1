package backend

import analytics.CampaignEvent
import analytics.ClientEvent
import com.melnovan.config.Environment
import io.ktor.client.HttpClient

/**
 * The web-to-app backend: the campaign event that ties the install to its web campaign, then the
 * client events. The code names no host or path for either call, so neither can be sent: each
 * fails, and the event sender keeps it queued and retries it.
 */
class Web2AppBackendApiImpl(
    private val client: HttpClient,
    private val environment: Environment,
) {
    suspend fun sendCampaignEvent(event: CampaignEvent) {
        throw IllegalStateException("No web-to-app endpoint is named for $environment; campaign event not sent")
    }

    suspend fun sendEvent(event: ClientEvent) {
        throw IllegalStateException("No web-to-app endpoint is named for $environment; client event ${event.eventName} not sent")
    }
}
