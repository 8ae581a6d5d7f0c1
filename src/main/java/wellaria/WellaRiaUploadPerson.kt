/*
 * Serializable person with a nullable id and its own list of upload URLs.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaUploadPerson(
    val id: String?,
    @SerialName("upload_urls")
    val uploadUrls: List<WellaRiaUploadUrl>?
)
