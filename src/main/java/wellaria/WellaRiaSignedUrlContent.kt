/*
 * Serializable signed-URL payload holding a completion URL and upload URLs, listed flat and also
 * grouped by person and subject, all nullable.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaSignedUrlContent(
    @SerialName("completed_url")
    val completedUrl: String?,
    val people: List<WellaRiaUploadPerson>?,
    val subject: List<WellaRiaUploadSubject>?,
    @SerialName("upload_urls")
    val uploadUrls: List<WellaRiaUploadUrl>?
)
