package wellaria

import kotlinx.serialization.Serializable

/**
 * Every field is nullable, so a JSON null is accepted for any.
 */
@Serializable
data class WellaRiaSelectionDto(
    val promptId: String?,
    val title: String?,
    val gender: String?,
    val outputImageCount: Int?
)
