package platformservice

import io.ktor.client.HttpClient

/**
 * The platform API's multi-character detection service (registered in Koin as
 * MultiCharacterDetectionProcessor), on the authorized platform client. Nothing calls it yet.
 */
class PlatformService(
    val client: HttpClient,
)
