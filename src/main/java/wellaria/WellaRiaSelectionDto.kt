/*
 * Serializable selection entry whose fields, including output_image_count, are all nullable and
 * use snake_case JSON keys.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaSelectionDto(
    @SerialName("prompt_id")
    val promptId: String?,
    val title: String?,
    val gender: String?,
    @SerialName("output_image_count")
    val outputImageCount: Int?
)
