/*
 * Encodes and decodes DynamicInterestConfig as a two-element structure, "interests" then "data".
 * Both directions open the structure with the same descriptor, fetch the companion's lazy
 * serializers by index, and close the structure at the end. Encoding skips an element equal to its
 * empty default unless the encoder asks for defaults, and decoding fills absent elements with
 * those defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package onboarding

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object DynamicInterestConfigSerializer : GeneratedSerializer<DynamicInterestConfig> {
    /**
     * The second argument marks both elements optional, so input that lacks either key still
     * decodes.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.onboarding.internal.DynamicInterestConfig", this, 2).apply {
            addElement("interests", true)
            addElement("data", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = DynamicInterestConfig.childSerializers
        return arrayOf(childSerializers[0].value, childSerializers[1].value)
    }

    override fun serialize(encoder: Encoder, value: DynamicInterestConfig) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        val childSerializers = DynamicInterestConfig.childSerializers
        // Omits interests when it is an empty list and the format does not request defaults; for
        // example, DynamicInterestConfig() under such a format writes an empty structure.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.interests != emptyList<InterestEntryConfig>()) {
            output.encodeSerializableElement(serialDesc, 0, childSerializers[0].value as KSerializer<List<InterestEntryConfig>>, value.interests)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.data != emptyMap<String, TitleDataConfig>()) {
            output.encodeSerializableElement(serialDesc, 1, childSerializers[1].value as KSerializer<Map<String, TitleDataConfig>>, value.data)
        }
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): DynamicInterestConfig {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        val childSerializers = DynamicInterestConfig.childSerializers

        var local0: List<InterestEntryConfig>? = null
        var local1: Map<String, TitleDataConfig>? = null
        // Reads element indices in whatever order the decoder reports them until DECODE_DONE; the
        // value already read, if any, is passed back when an element repeats.
        eachDecode@while (true) {
            val index = input.decodeElementIndex(serialDesc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break@eachDecode
                0 -> {
                    local0 = input.decodeSerializableElement<List<InterestEntryConfig>>(serialDesc, 0, childSerializers[0].value as KSerializer<List<InterestEntryConfig>>, local0)
                }
                1 -> {
                    local1 = input.decodeSerializableElement<Map<String, TitleDataConfig>>(serialDesc, 1, childSerializers[1].value as KSerializer<Map<String, TitleDataConfig>>, local1)
                }
                else -> {
                    // Indices other than 0 and 1 are rejected rather than skipped.
                    throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(serialDesc)
        // A missing key leaves its local null, so input holding only "data" yields an empty
        // interests list.
        return DynamicInterestConfig(interests = local0 ?: emptyList(), data = local1 ?: emptyMap())
    }
}
