/*
 * Per-run metadata nested under metadata in WorkflowApplyFilterRequest; absent keys decode to
 * null, while save_for_history must appear in decoded input despite defaulting to true.
 */
package app.workflow.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Encoding options needs a contextual serializer for Any in the serializers module, otherwise
 * serialization throws.
 */
@Serializable
data class ExternalFlowMetaData(
    @SerialName("collection_id")
    val collectionId: String? = null,
    @SerialName("scene_id")
    val sceneId: String? = null,
    @SerialName("source_image_url")
    val sourceImageUrl: String? = null,
    @SerialName("output_count")
    val outputCount: Int? = null,
    @SerialName("save_for_history")
    @Required val saveForHistory: Boolean? = true,
    @SerialName("batch_config_key")
    val batchConfigKey: String? = null,
    @SerialName("is_upscale")
    val isUpscale: Boolean? = null,
    val options: @Contextual Map<String, @Contextual Any?>? = null,
    @SerialName("holder_scene_id")
    val holderSceneId: String? = null
) {
    companion object
}
