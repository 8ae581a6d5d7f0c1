/*
 * Serializable external-flow metadata whose JSON keys are in snake_case.
 */
package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AIExternalFlowMetaData(
    @SerialName("collection_id")
    val collectionId: String? = null,
    @SerialName("output_count")
    val outputCount: Int? = null,
    @SerialName("save_for_history")
    val saveForHistory: Boolean = true
) {

    /**
     * Collection-only form: the output count stays null and save-for-history is false, whereas the
     * primary constructor defaults it to true.
     */
    constructor(
        collectionId: String
    ) : this(collectionId = collectionId, outputCount = null, saveForHistory = false)
}
