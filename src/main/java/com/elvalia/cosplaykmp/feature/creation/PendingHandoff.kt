/*
 * Bundles workflow and collection ids, cost, multiplier and upscale flag.
 */
package com.elvalia.cosplaykmp.feature.creation

data class PendingHandoff(
    val workflowId: String,
    val collectionId: String,
    val cost: Int?,
    val multiplier: Double,
    val isUpscale: Boolean,
)
