package wellaria

import kotlinx.serialization.Serializable

/**
 * Each person carries its own upload URL list, which may be null.
 */
@Serializable
data class WellaRiaUploadPerson(
    val id: String?,
    val uploadUrls: List<WellaRiaUploadUrl>?
)
