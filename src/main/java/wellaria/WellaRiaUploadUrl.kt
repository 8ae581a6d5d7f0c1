/*
 * Serializable single upload URL paired with its image number, both nullable.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaUploadUrl(
    @SerialName("upload_url")
    val uploadUrl: String?,
    @SerialName("image_number")
    val imageNumber: Int?
)
