package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The file is PUT to uploadUrl and read back from downloadUrl.
 */
@Serializable
data class SignedUrl(
    val id: String,
    @SerialName("upload_url")
    val uploadUrl: String,
    @SerialName("download_url")
    val downloadUrl: String
)
