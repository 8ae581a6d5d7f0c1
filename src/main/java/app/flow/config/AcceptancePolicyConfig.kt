/*
 * Serializable optional face-count bounds and crop settings; missing keys decode to null.
 */
package app.flow.config

import kotlinx.serialization.Serializable

@Serializable
data class AcceptancePolicyConfig(
    val minFaceCount: Int? = null,
    val maxFaceCount: Int? = null,
    val cropType: String? = null,
    val faceSelectionEnabled: Boolean? = null
)
