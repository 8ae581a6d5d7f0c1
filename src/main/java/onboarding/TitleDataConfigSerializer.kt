/*
 * Encodes and decodes TitleDataConfig as a structure with a string "default" and a
 * string-to-string map "translation_data". Both directions share one descriptor. The string goes
 * through the string element calls, while the map uses the lazy serializer at index 1 of the
 * companion array. Elements equal to their empty defaults are written only when the encoder asks
 * for defaults, and absent ones decode to those defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package onboarding

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object TitleDataConfigSerializer : GeneratedSerializer<TitleDataConfig> {
    /**
     * Both elements are marked optional, so a missing key is not an error.
     */
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.onboarding.internal.TitleDataConfig", this, 2).apply {
            addElement("default", true)
            addElement("translation_data", true)
        }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = TitleDataConfig.childSerializers
        return arrayOf(String.serializer(), childSerializers[1]!!.value)
    }

    override fun serialize(encoder: Encoder, value: TitleDataConfig) {
        val serialDesc = descriptor
        val output = encoder.beginStructure(serialDesc)
        val childSerializers = TitleDataConfig.childSerializers
        // With a format that skips defaults, TitleDataConfig("", mapOf("fr" to "x")) writes only
        // translation_data.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || value.default != "") {
            output.encodeStringElement(serialDesc, 0, value.default)
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || value.translationData != emptyMap<String, String>()) {
            output.encodeSerializableElement(serialDesc, 1, childSerializers[1]!!.value as KSerializer<Map<String, String>>, value.translationData)
        }
        output.endStructure(serialDesc)
    }

    override fun deserialize(decoder: Decoder): TitleDataConfig {
        val serialDesc = descriptor
        val input = decoder.beginStructure(serialDesc)
        val childSerializers = TitleDataConfig.childSerializers

        var local0: String? = null
        var local1: Map<String, String>? = null
        // Loops over the reported indices until DECODE_DONE; a repeated "default" simply
        // overwrites the earlier string.
        eachDecode@while (true) {
            val index = input.decodeElementIndex(serialDesc)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break@eachDecode
                0 -> {
                    local0 = input.decodeStringElement(serialDesc, 0)
                }
                1 -> {
                    local1 = input.decodeSerializableElement<Map<String, String>>(serialDesc, 1, childSerializers[1]!!.value as KSerializer<Map<String, String>>, local1)
                }
                else -> {
                    // Any index beyond the two elements fails the whole decode.
                    throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(serialDesc)
        // For input {} both locals stay null, giving TitleDataConfig("", emptyMap()).
        return TitleDataConfig(default = local0 ?: "", translationData = local1 ?: emptyMap())
    }
}
