package wellaria

import kotlinx.serialization.Serializable

/**
 * completedUrl and uploadUrls also appear inside content; both levels are nullable.
 */
@Serializable
data class WellaRiaSignedUrlData(
    val correlationId: String?,
    val completedUrl: String?,
    val content: WellaRiaSignedUrlContent?,
    val uploadUrls: List<WellaRiaUploadUrl>?
)
