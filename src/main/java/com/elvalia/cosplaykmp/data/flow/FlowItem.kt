/*
 * Holds one flow option's display, pricing, preview and selection settings as an immutable value,
 * with nullable fields where a value may be absent.
 */
package com.elvalia.cosplaykmp.data.flow

import com.melnovan.imagepreprocessor.AcceptancePolicy

/**
 * As a data class, equality, hashCode and copy cover all eighteen constructor fields.
 */
data class FlowItem(
    val id: String,
    val title: String?,
    val outputType: FlowOutputType,
    val outputCount: Int,
    val withSound: Boolean,
    val credits: Int?,
    val multiplier: Double,
    val processTimeSeconds: Int?,
    val previewImageUrl: String?,
    val previewVideoUrl: String?,
    val selectionTypeId: String?,
    val selectionNumOfExtras: Int,
    val multiSelectionEnabled: Boolean,
    val acceptancePolicy: AcceptancePolicy?,
    val animateCollectionId: String?,
    val animateWorkflowId: String?,
    val animateFlowPath: String?,
    val customInputs: List<Any>?
)
