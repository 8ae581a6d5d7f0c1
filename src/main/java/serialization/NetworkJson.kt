package serialization

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.modules.SerializersModule

/**
 * The JSON of the platform API: fields travel under the models' serial names (correlation_id,
 * upload_url, ...); keys the models don't know are skipped and nulls are left out.
 * The models' @Contextual maps of loose values (a workflow's variables: the custom inputs' answers)
 * travel as JSON objects of plain values.
 */
@OptIn(ExperimentalSerializationApi::class)
val networkJson: Json = Json {
    ignoreUnknownKeys = true
    explicitNulls = false
    // Only the map is contextual: a contextual Any would also stand for every request body that
    // Ktor sees typed as Any (it asks the module for a contextual serializer of the body's class).
    serializersModule = SerializersModule {
        contextual(Map::class) { MapSerializer(String.serializer(), PlainValueSerializer.nullable) }
    }
}

/** A plain value (text, number or flag) as its JSON primitive. */
private object PlainValueSerializer : KSerializer<Any> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) = JsonElement.serializer().serialize(
        encoder,
        when (value) {
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            else -> JsonPrimitive(value.toString())
        },
    )

    override fun deserialize(decoder: Decoder): Any {
        val primitive = JsonElement.serializer().deserialize(decoder).jsonPrimitive
        return if (primitive.isString) primitive.content
        else primitive.booleanOrNull ?: primitive.doubleOrNull ?: primitive.content
    }
}
