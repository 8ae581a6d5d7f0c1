package net.elvalia.analyticslib.eventbox.internal.push

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import java.io.InputStream
import java.io.OutputStream
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Stores [PushTokenData] as one JSON object; an unreadable file is reported as corrupt (the
 * repository's corruption handler then starts from a default value).
 */
internal class PushTokenDataSerializer : Serializer<PushTokenData> {

    private val json = Json { ignoreUnknownKeys = true }

    override val defaultValue: PushTokenData
        get() = PushTokenData()

    override suspend fun readFrom(input: InputStream): PushTokenData {
        val text = input.readBytes().decodeToString()
        return try {
            json.decodeFromString(PushTokenData.serializer(), text)
        } catch (exception: SerializationException) {
            throw CorruptionException("Cannot read the push token data.", exception)
        }
    }

    override suspend fun writeTo(t: PushTokenData, output: OutputStream) {
        output.write(json.encodeToString(PushTokenData.serializer(), t).encodeToByteArray())
    }
}
