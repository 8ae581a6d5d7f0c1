package wellaria

import kotlinx.serialization.Serializable

/**
 * inputImageCount is non-null, so a JSON null there fails decoding.
 */
@Serializable
data class WellaRiaPersonDto(
    val inputImageCount: Int,
    val skinColor: String?,
    val gender: String?
)
