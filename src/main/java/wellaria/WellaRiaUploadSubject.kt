/*
 * Serializable subject that holds only a nullable list of upload URLs.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaUploadSubject(
    @SerialName("upload_urls")
    val uploadUrls: List<WellaRiaUploadUrl>?
)
