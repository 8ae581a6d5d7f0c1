package com.elvalia.payboxlib.api.inapp.datasource.local

import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * The data store serializer of the stored in-app purchase: JSON text; a file that does not parse
 * reads as the not-verified default.
 */
internal class InAppProductDataSerializer : Serializer<InAppProductData> {
    override val defaultValue: InAppProductData = InAppProductData.createDefault()

    override suspend fun readFrom(input: InputStream): InAppProductData =
        try {
            Json.decodeFromString(InAppProductData.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            defaultValue
        }

    override suspend fun writeTo(t: InAppProductData, output: OutputStream) {
        writeInAppProductData(output, t)
    }
}
