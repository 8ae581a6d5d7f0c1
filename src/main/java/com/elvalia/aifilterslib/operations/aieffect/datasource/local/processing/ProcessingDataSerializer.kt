/*
 * Turns the in-progress record into the bytes of its DataStore file and back: one JSON document,
 * decoded from UTF-8 on read and replaced whole on write.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.local.processing

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.elvalia.aifilterslib.datasource.local.processing.model.ProcessingEffectData
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/** Keeps the AI effect in progress (uploaded file and job) as UTF-8 JSON in its DataStore file. */
internal class ProcessingDataSerializer : Serializer<ProcessingEffectData> {
    /**
     * Returned by DataStore before anything is written, so readers get the model's defaults, never
     * null.
     */
    override val defaultValue: ProcessingEffectData = ProcessingEffectData()

    override suspend fun readFrom(input: InputStream): ProcessingEffectData = try {
        Json.decodeFromString(ProcessingEffectData.serializer(), input.readBytes().decodeToString())
    } catch (exception: SerializationException) {
        // Only decoding errors are wrapped; an I/O error from readBytes passes through as it is.
        throw CorruptionException("Unable to read the AI effect in progress", exception)
    }

    override suspend fun writeTo(t: ProcessingEffectData, output: OutputStream) =
        output.write(Json.encodeToString(ProcessingEffectData.serializer(), t).encodeToByteArray())
}
