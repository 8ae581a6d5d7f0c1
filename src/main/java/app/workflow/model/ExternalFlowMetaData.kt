package app.workflow.model

import kotlinx.serialization.Contextual
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class ExternalFlowMetaData(
    val collectionId: String? = null,
    val sceneId: String? = null,
    val sourceImageUrl: String? = null,
    val outputCount: Int? = null,
    @Required val saveForHistory: Boolean? = true,
    val batchConfigKey: String? = null,
    val isUpscale: Boolean? = null,
    val options: @Contextual Map<String, @Contextual Any?>? = null,
    val holderSceneId: String? = null
) {
    companion object
}
