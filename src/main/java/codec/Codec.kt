package codec

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

/**
 * JSON decoding for the bundled and fetched data; unknown keys are skipped.
 */
class Codec {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }

    fun <T> decode(string: String, deserializer: DeserializationStrategy<T>): T =
        json.decodeFromString(deserializer, string)
}
