/*
 * Processing data counts as empty when its download URL is null or empty, whatever the file id.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model

internal fun WorkFlowImageProcessingData.isEmpty(): Boolean {
    return downloadUrl.isNullOrEmpty()
}
