package wellaria

import kotlinx.serialization.Serializable

/**
 * Both fields are nullable, so callers must check each before use.
 */
@Serializable
data class WellaRiaUploadUrl(
    val uploadUrl: String?,
    val imageNumber: Int?
)
