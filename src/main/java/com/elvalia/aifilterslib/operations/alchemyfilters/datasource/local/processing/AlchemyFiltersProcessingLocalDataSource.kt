/*
 * Keeps one ProcessingData record, an image file ID with a correlation ID, in a DataStore file,
 * where setProcessingData overwrites it and resetProcessingData clears it.
 */
package com.elvalia.aifilterslib.operations.alchemyfilters.datasource.local.processing

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.dataStore
import processingdata.ProcessingData

class AlchemyFiltersProcessingLocalDataSource(internal val context: Context) {

    /**
     * The record is read and written through ProcessingDataSerializer in the named file under the
     * context's storage.
     */
    private val Context.processingEffectData: DataStore<ProcessingData> by dataStore(
        fileName = "alchemy_filters_processing_v1.json",
        serializer = ProcessingDataSerializer()
    )

    /** The record's store, as the alchemy apply-filter use case reads it. */
    internal val Context.dataStore: DataStore<ProcessingData> get() = processingEffectData

    suspend fun setProcessingData(imageFileId: String, correlationID: String) {
        // The transform ignores the current value, so each call replaces the whole stored record.
        context.processingEffectData.updateData { ProcessingData(imageFileId, correlationID) }
    }

    suspend fun resetProcessingData() {
        // Clearing writes a record with both fields null rather than deleting the file.
        context.processingEffectData.updateData { ProcessingData(null, null) }
    }

    companion object {
        /**
         * Nothing in this class assigns instance, so it stays null until a caller sets it.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: AlchemyFiltersProcessingLocalDataSource? = null
    }
}
