/*
 * Stores which image file and correlation ID are being processed in a DataStore file read and
 * written through ProcessingDataSerializer. It exposes that record as a Flow, so collectors see
 * every set or reset.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.local.processing

import android.annotation.SuppressLint
import android.content.Context
import androidx.datastore.dataStore
import com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData as ProcessingData

internal class AIEffectListProcessingLocalDataSource(private val context: Context) {

    private val Context.processingEffectData by dataStore(
        fileName = "ai_effect_list_processing_v1.json",
        serializer = ProcessingDataSerializer()
    )

    /** The photo being processed as it stands. */
    val processingData: kotlinx.coroutines.flow.Flow<ProcessingData> get() = context.processingEffectData.data

    /**
     * Replaces the whole stored record, so the image ID and correlation ID are always written
     * together.
     */
    suspend fun setProcessingData(imageFileId: String, correlationID: String) {
        context.processingEffectData.updateData {
            ProcessingData(imageFileId, correlationID)
        }
    }

    /**
     * Clearing writes a record with both fields null, so collectors of processingData get an
     * emptied value.
     */
    suspend fun resetProcessingData() {
        context.processingEffectData.updateData {
            ProcessingData(null, null)
        }
    }

    companion object {
        /**
         * The instance is held statically and keeps its Context.
         */
        @SuppressLint("StaticFieldLeak")
        var instance: AIEffectListProcessingLocalDataSource? = null
    }
}
