/*
 * Keeps the image file id and correlation id of the effect being processed in a JSON DataStore
 * file. The setter replaces the whole stored value, and reset stores empty data. Callers can
 * observe every change as a flow, or read the latest value once with getProcessingData, which
 * suspends until DataStore has loaded the file.
 */
package com.elvalia.aifilterslib.datasource.local.processing

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.dataStore
import com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import java.io.InputStream
import java.io.OutputStream
import java.nio.charset.Charset

// local data source that keeps the current processing ids in a DataStore file
internal class ProcessingLocalDataSource(private val context: Context) {

    // serializer for the stored processing data
    private class ProcessingEffectSerializer : Serializer<ProcessingEffectData> {

        /**
         * A file that cannot be read or parsed yields empty data, so observers get no error and
         * see the same value as after a reset.
         */
        override suspend fun readFrom(input: InputStream): ProcessingEffectData =
            try {
                input.readBytes().toString(charset = Charset.defaultCharset()).parseToProcessingEffectData()
            } catch (exception: Exception) {
                ProcessingEffectData()
            }

        override suspend fun writeTo(t: ProcessingEffectData, output: OutputStream) {
            output.write(t.convertToJson().toByteArray())
        }

        override val defaultValue: ProcessingEffectData
            get() = ProcessingEffectData()
    }

    private val Context.processingEffectData: DataStore<ProcessingEffectData> by dataStore(
        fileName = "processing_effect_v3.json",
        serializer = ProcessingEffectSerializer()
    )

    suspend fun setProcessingData(imageFileId: String, correlationID: String) {
        with(context) {
            // Both ids are replaced together; the previous value is not read.
            processingEffectData.updateData {
                ProcessingEffectData(imageFileId = imageFileId, correlationID = correlationID)
            }
        }
    }

    suspend fun resetProcessingData() {
        with(context) {
            // Writes the same empty value as defaultValue, so a missing file and a reset look
            // alike to readers.
            processingEffectData.updateData {
                ProcessingEffectData()
            }
        }
    }

    /** The current processing ids, again after every change. */
    fun getProcessingEffectData(): Flow<ProcessingEffectData> = context.processingEffectData.data

    /** The current processing ids (empty where there are none). */
    suspend fun getProcessingData(): ProcessingEffectData = getProcessingEffectData().first()
}
