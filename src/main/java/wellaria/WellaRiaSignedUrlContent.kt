package wellaria

import kotlinx.serialization.Serializable

/**
 * Upload URL lists appear here and per person or subject; any may be null.
 */
@Serializable
data class WellaRiaSignedUrlContent(
    val completedUrl: String?,
    val people: List<WellaRiaUploadPerson>?,
    val subject: List<WellaRiaUploadSubject>?,
    val uploadUrls: List<WellaRiaUploadUrl>?
)
