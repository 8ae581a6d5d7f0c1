/*
 * Serializable record of a processed workflow image's file id and download URL, both optional.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model

import kotlinx.serialization.Serializable

@Serializable
internal data class WorkFlowImageProcessingData(
    val imageFileId: String? = null,
    val downloadUrl: String? = null
)
