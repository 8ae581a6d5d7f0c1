/*
 * Serializable request section that pairs the chosen selections with people, plus a nullable
 * model_id.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaBody(
    val selection: List<WellaRiaSelectionDto>,
    val people: List<WellaRiaPersonDto>,
    @SerialName("model_id")
    val modelId: String?
)
