/*
 * Serializable signed-URL response data carrying a correlation id, a completion URL, nested
 * content and top-level upload URLs, each of them nullable.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaSignedUrlData(
    @SerialName("correlation_id")
    val correlationId: String?,
    @SerialName("completed_url")
    val completedUrl: String?,
    val content: WellaRiaSignedUrlContent?,
    @SerialName("upload_urls")
    val uploadUrls: List<WellaRiaUploadUrl>?
)
