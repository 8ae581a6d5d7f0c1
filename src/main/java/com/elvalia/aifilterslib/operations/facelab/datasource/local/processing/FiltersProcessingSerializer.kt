/* Face lab's processing record as JSON text for its DataStore (FiltersProcessingLocalDataSource). */
package com.elvalia.aifilterslib.operations.facelab.datasource.local.processing

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import model.FiltersProcessingData

class FiltersProcessingSerializer : Serializer<FiltersProcessingData> {
    /**
     * DataStore hands this back when no stored file exists yet.
     */
    override val defaultValue: FiltersProcessingData = FiltersProcessingData()

    override suspend fun readFrom(input: InputStream): FiltersProcessingData = try {
        // The whole stream is read as UTF-8 text and decoded with the default Json instance, so
        // any malformed or mismatched record throws SerializationException.
        Json.decodeFromString(FiltersProcessingData.serializer(), input.readBytes().decodeToString())
    } catch (exception: SerializationException) {
        // As a CorruptionException, DataStore can pass it to a corruption handler, where one is
        // set, instead of failing every read.
        throw CorruptionException("Unable to read FiltersProcessingData", exception)
    }

    override suspend fun writeTo(t: FiltersProcessingData, output: OutputStream) {
        // Encoded as UTF-8, the same form readFrom decodes.
        output.write(Json.encodeToString(FiltersProcessingData.serializer(), t).encodeToByteArray())
    }
}
