/*
 * Serializable person entry in which input_image_count is required, while skin_color and gender
 * may be null.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaPersonDto(
    @SerialName("input_image_count")
    val inputImageCount: Int,
    @SerialName("skin_color")
    val skinColor: String?,
    val gender: String?
)
