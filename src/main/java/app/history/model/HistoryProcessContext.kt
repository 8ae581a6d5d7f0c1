package app.history.model

import kotlinx.serialization.Serializable

/**
 * Only fields declared "= null" may be left out of the JSON; the other nullable ones need their
 * key, even when the value is null.
 */
@Serializable
data class HistoryProcessContext(
    val collectionId: String?,
    val sceneId: String? = null,
    val sourceImageUrl: String? = null,
    val saveForHistory: Boolean?,
    val outputCount: Int?,
    val creditMultiplier: Float?,
    val usesExistingModel: Boolean?,
    val workflowConfigId: String?,
    val workflowId: String?,
    val variables: Map<String, String>? = null,
    val options: Map<String, String>? = null,
    val results: List<HistoryResult>?,
    val batchId: String?,
    val batchConfigKey: String?,
    val isUpscale: Boolean? = null,
    val workflowContext: HistoryWorkflowContext? = null,
    val holderSceneId: String? = null
)
