/*
 * Models one element of AllPathsConfig.collections, nesting the policy, animation, multi-selection
 * and custom-input configs.
 */
package app.flow.config

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FlowItemConfig(
    val id: String? = null,
    val title: String? = null,
    @SerialName("tag_text")
    val tagText: String? = null,
    val outputType: String? = null,
    val outputCount: Int? = null,
    val withSound: Boolean? = null,
    val creditCost: Double? = null,
    val multiplier: Double? = null,
    @SerialName("process_time")
    val processTime: Int? = null,
    @SerialName("preview_image")
    val previewImage: String? = null,
    @SerialName("preview_video")
    val previewVideo: String? = null,
    val multiSelectionEnabled: Boolean? = null,
    val multiSelectionData: MultiSelectionDataConfig? = null,
    @SerialName("acceptance_policy")
    val acceptancePolicy: AcceptancePolicyConfig? = null,
    @SerialName("animate_config_info")
    val animateConfigInfo: AnimateConfigInfoConfig? = null,
    val customInputs: List<CustomInputConfig>? = null
)
