/*
 * Writes a JsonLiteral using the narrowest encoding its text content parses as, and reads one back
 * by decoding a whole JSON element and then requiring it to be a literal. Both directions first
 * obtain the JSON-specific encoder or decoder from the generic one they are given. serialize tries
 * its cases in a fixed order and returns at the first match.
 */
package app.codec2

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.internal.JsonDecodingException

internal object JsonLiteralSerializer : KSerializer<JsonLiteral> {
    override val descriptor: SerialDescriptor = si.g_2.b("kotlinx.serialization.json.JsonLiteral")

    override fun serialize(encoder: Encoder, value: JsonLiteral) {
        asJsonEncoder(encoder)
        val content = value.content
        // String literals are written as strings even when their text looks numeric, so "42" in
        // quotes stays a string.
        if (value.isString) return encoder.encodeString(content)
        val inlineDescriptor = value.descriptor
        if (inlineDescriptor != null) return encoder.encodeInline(inlineDescriptor).encodeString(content)
        // Long is tried before double because any integer text also parses as a double; "42" stays
        // integral. "18446744073709551615" overflows Long, so it falls through to the ULong case
        // below.
        content.toLongOrNull()?.let { return encoder.encodeLong(it) }
        content.toULongOrNull()?.let {
            // The unsigned value goes out through the ULong inline descriptor with its bits kept
            // as a Long, so 18446744073709551615 is passed as -1.
            return encoder.encodeInline(ULong.serializer().descriptor).encodeLong(it.toLong())
        }
        content.toDoubleOrNull()?.let { return encoder.encodeDouble(it) }
        content.toBooleanStrictOrNull()?.let { return encoder.encodeBoolean(it) }
        // Text that is not a number or a strict "true"/"false" is written as a plain string.
        encoder.encodeString(content)
    }

    override fun deserialize(decoder: Decoder): JsonLiteral {
        val result = asJsonDecoder(decoder).decodeJsonElement()
        // Any element that is not a JsonLiteral is rejected with a decoding exception naming the
        // class that was found.
        if (result !is JsonLiteral) {
            throw JsonDecodingException(
                -1,
                "Unexpected JSON element, expected JsonLiteral, had ${result::class}",
                result.toString()
            )
        }
        return result
    }
}
