package com.elvalia.payboxlib.api.inapp.datasource.local

import androidx.datastore.core.Serializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import java.io.InputStream
import java.io.OutputStream

/**
 * The data store serializer of the verified-token lookup: JSON text; a file that does not parse
 * reads as no verified token.
 */
internal class InAppProductVerifyLookUpDataSerializer : Serializer<InAppProductVerifyLookUpData> {
    override val defaultValue: InAppProductVerifyLookUpData = InAppProductVerifyLookUpData(null)

    override suspend fun readFrom(input: InputStream): InAppProductVerifyLookUpData =
        try {
            Json.decodeFromString(InAppProductVerifyLookUpData.serializer(), input.readBytes().decodeToString())
        } catch (e: SerializationException) {
            defaultValue
        }

    override suspend fun writeTo(t: InAppProductVerifyLookUpData, output: OutputStream) {
        writeInAppProductVerifyLookUpData(output, t)
    }
}
