package data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AIExternalFlowMetaData(
    val collectionId: String? = null,
    val outputCount: Int? = null,
    val saveForHistory: Boolean = true
) {

    /**
     * This shorthand sets saveForHistory to false, unlike the primary default of true.
     */
    constructor(
        collectionId: String
    ) : this(collectionId = collectionId, outputCount = null, saveForHistory = false)
}
