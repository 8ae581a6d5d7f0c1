package data.api.model

import kotlinx.serialization.Serializable

/**
 * The file is PUT to uploadUrl and read back from downloadUrl.
 */
@Serializable
data class SignedUrl(
    val id: String,
    val uploadUrl: String,
    val downloadUrl: String
)
