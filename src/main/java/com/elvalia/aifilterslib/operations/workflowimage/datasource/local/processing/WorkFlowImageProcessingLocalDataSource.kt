/*
 * Keeps one app-wide record of the image being processed, a file id and a download URL, in a
 * JSON-backed DataStore file. create returns a shared instance that is built lazily and bound to
 * the application context. Each method either reads the first emitted value or replaces the whole
 * record.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.dataStore
import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model.WorkFlowImageProcessingData
import kotlinx.coroutines.flow.first

private const val DATA_STORE_KEY = "workflow_image_filters_processing_v1.json"

internal class WorkFlowImageProcessingLocalDataSource private constructor(private val context: Context) {

    companion object {
        @SuppressLint("StaticFieldLeak")
        private var workFlowImageFiltersProcessingDataSource: WorkFlowImageProcessingLocalDataSource? =
            null

        /**
         * The first call builds the instance; later calls return that same instance and ignore
         * their context argument.
         */
        fun create(context: Context): WorkFlowImageProcessingLocalDataSource {
            if (workFlowImageFiltersProcessingDataSource == null) {
                // Holding the application context rather than the context passed in keeps the
                // static field from pinning an Activity.
                workFlowImageFiltersProcessingDataSource = WorkFlowImageProcessingLocalDataSource(context.applicationContext)
            }
            return workFlowImageFiltersProcessingDataSource!!
        }
    }

    private val Context.processingEffectData by dataStore(
        fileName = DATA_STORE_KEY,
        serializer = WorkFlowImageProcessingDataSerializer()
    )

    suspend fun getProcessingData(): WorkFlowImageProcessingData {
        // first() returns the current snapshot once instead of observing later changes.
        return context.processingEffectData.data.first()
    }

    suspend fun resetProcessingData() {
        // Replaces the stored record with a default-constructed one rather than deleting the file.
        context.processingEffectData.updateData {
            WorkFlowImageProcessingData()
        }
    }

    suspend fun setProcessingData(imageFileId: String, downloadUrl: String) {
        // Overwrites both fields together; the previous record is not read.
        context.processingEffectData.updateData {
            WorkFlowImageProcessingData(
                imageFileId,
                downloadUrl
            )
        }
    }

}
