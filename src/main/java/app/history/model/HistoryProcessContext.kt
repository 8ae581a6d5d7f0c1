/*
 * Process-level context of a history entry, holding identifiers, output settings, results and a
 * nested workflow context.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties with a null default may be absent from the JSON; under default Json settings the
 * others must appear, even if null. workflowContext is read from the key context, and results
 * reuses HistoryResult, the type HistoryContext also lists.
 */
@Serializable
data class HistoryProcessContext(
    @SerialName("collection_id")
    val collectionId: String?,
    @SerialName("scene_id")
    val sceneId: String? = null,
    @SerialName("source_image_url")
    val sourceImageUrl: String? = null,
    @SerialName("save_for_history")
    val saveForHistory: Boolean?,
    @SerialName("output_count")
    val outputCount: Int?,
    @SerialName("credit_multiplier")
    val creditMultiplier: Float?,
    @SerialName("uses_existing_model")
    val usesExistingModel: Boolean?,
    @SerialName("workflow_config_id")
    val workflowConfigId: String?,
    @SerialName("workflow_id")
    val workflowId: String?,
    val variables: Map<String, String>? = null,
    val options: Map<String, String>? = null,
    val results: List<HistoryResult>?,
    @SerialName("batch_id")
    val batchId: String?,
    @SerialName("batch_config_key")
    val batchConfigKey: String?,
    @SerialName("is_upscale")
    val isUpscale: Boolean? = null,
    @SerialName("context")
    val workflowContext: HistoryWorkflowContext? = null,
    @SerialName("holder_scene_id")
    val holderSceneId: String? = null
)
