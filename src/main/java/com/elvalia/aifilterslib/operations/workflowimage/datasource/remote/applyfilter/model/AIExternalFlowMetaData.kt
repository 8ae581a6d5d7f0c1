/*
 * Holds optional metadata for an external flow, built to be serialisable by both Gson and
 * kotlinx.serialization.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.remote.applyfilter.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class AIExternalFlowMetaData(
    @SerializedName("collection_id")
    val collectionId: String? = null,

    @SerializedName("output_count")
    val outputCount: Int? = null,

    @SerializedName("save_for_history")
    val saveForHistory: Boolean = false
)
