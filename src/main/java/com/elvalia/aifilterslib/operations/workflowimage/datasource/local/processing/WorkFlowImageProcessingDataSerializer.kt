/*
 * Stores WorkFlowImageProcessingData as UTF-8 JSON text for a DataStore, encoding it with the
 * default Json instance of kotlinx.serialization and decoding the whole stream at once. Malformed
 * content is rethrown as a CorruptionException, so DataStore treats the file as corrupt instead of
 * seeing a raw serialization error.
 */
package com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.elvalia.aifilterslib.operations.workflowimage.datasource.local.processing.model.WorkFlowImageProcessingData
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

internal class WorkFlowImageProcessingDataSerializer :
    Serializer<WorkFlowImageProcessingData> {

    /**
     * DataStore returns this when no file exists yet; it is built with the model's no-argument
     * constructor.
     */
    override val defaultValue: WorkFlowImageProcessingData = WorkFlowImageProcessingData()

    override suspend fun readFrom(input: InputStream): WorkFlowImageProcessingData {
        return try {
            Json.decodeFromString(
                WorkFlowImageProcessingData.serializer(),
                input.readBytes().decodeToString()
            )
        } catch (exception: SerializationException) {
            // Only SerializationException is wrapped here; other errors, such as I/O failures,
            // propagate unchanged.
            throw CorruptionException("Unable to read ProcessingPhoto", exception)
        }
    }

    override suspend fun writeTo(t: WorkFlowImageProcessingData, output: OutputStream) {
        output.write(
            Json.encodeToString(
                WorkFlowImageProcessingData.serializer(),
                t
            ).encodeToByteArray()
        )
    }
}
