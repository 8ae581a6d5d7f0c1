package app.flow.config

import kotlinx.serialization.Serializable

/**
 * Every field here defaults to null, but one customInputs entry lacking id or title makes decoding
 * of the whole item fail.
 */
@Serializable
data class FlowItemConfig(
    val id: String? = null,
    val title: String? = null,
    val tagText: String? = null,
    val outputType: String? = null,
    val outputCount: Int? = null,
    val withSound: Boolean? = null,
    val creditCost: Double? = null,
    val multiplier: Double? = null,
    val processTime: Int? = null,
    val previewImage: String? = null,
    val previewVideo: String? = null,
    val multiSelectionEnabled: Boolean? = null,
    val multiSelectionData: MultiSelectionDataConfig? = null,
    val acceptancePolicy: AcceptancePolicyConfig? = null,
    val animateConfigInfo: AnimateConfigInfoConfig? = null,
    val customInputs: List<CustomInputConfig>? = null
)
