/*
 * Passes processing data, an operation type paired with a download URL, between callers and
 * WorkFlowImageProcessingLocalDataSource, adding no logic of its own. The apply-filter use case
 * reads this data through getProcessing and fails when it is empty, so saveProcessing must run
 * with a download URL before a filter is applied.
 */
package com.elvalia.aifilterslib.operations.workflowimage.repository.processing

import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.WorkFlowImageProcessingLocalDataSource
import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model.WorkFlowImageProcessingData

internal class WorkFlowImageProcessingRepository(
    private val processingLocalDataSource: WorkFlowImageProcessingLocalDataSource
) {

    /**
     * Returns the current processing data from the local data source.
     */
    suspend fun getProcessing(): WorkFlowImageProcessingData {
        return processingLocalDataSource.getProcessingData()
    }

    /**
     * Resets the processing cache by resetting the processing data in the local data source.
     */
    suspend fun resetCache() {
        processingLocalDataSource.resetProcessingData()
    }

    /**
     * Saves processing data in the local data source.
     */
    suspend fun saveProcessing(operationType: String, downloadUrl: String) {
        processingLocalDataSource.setProcessingData(operationType, downloadUrl)
    }
}
