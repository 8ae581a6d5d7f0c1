package wellaria

import kotlinx.serialization.Serializable

/**
 * A subject holds only its upload URL list, which may be null.
 */
@Serializable
data class WellaRiaUploadSubject(
    val uploadUrls: List<WellaRiaUploadUrl>?
)
