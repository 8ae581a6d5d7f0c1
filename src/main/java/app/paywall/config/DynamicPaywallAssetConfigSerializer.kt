/*
 * Converts DynamicPaywallAssetConfig to and from any kotlinx.serialization format as two optional
 * elements, assetType at index 0 and urls at index 1. The descriptor fixes those indices, and
 * serialize, deserialize and childSerializers must all keep the same order. The urls list
 * serializer comes from the data class's lazily built childSerializers array, so both directions
 * share one instance. The file-level suppressions let it use the library's internal
 * GeneratedSerializer and PluginGeneratedSerialDescriptor types.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.paywall.config

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object DynamicPaywallAssetConfigSerializer : GeneratedSerializer<DynamicPaywallAssetConfig> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.paywall.internal.DynamicPaywallAssetConfig", this, 2).apply {
            // Passing true marks the element optional, so input without this key still decodes.
            addElement("assetType", true)
            addElement("urls", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: DynamicPaywallAssetConfig
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val childSerializers = DynamicPaywallAssetConfig.childSerializers

        // Skips the element when it holds its default unless the format asks for defaults; with
        // assetType null and defaults off, nothing is written for index 0.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.assetType != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.assetType)
        }
        // Uses structural comparison, so any empty list counts as the default: urls = [] is
        // omitted and decodes back to emptyList(), so a round trip gives an equal object.
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.urls != emptyList<String>()) {
            output.encodeSerializableElement(
                descriptor,
                1,
                childSerializers[1]!!.value as KSerializer<List<String>>,
                value.urls
            )
        }
        output.endStructure(descriptor)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = DynamicPaywallAssetConfig.childSerializers
        return arrayOf(String.serializer().nullable, childSerializers[1]!!.value)
    }

    override fun deserialize(decoder: Decoder): DynamicPaywallAssetConfig {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val childSerializers = DynamicPaywallAssetConfig.childSerializers
        var assetType: String? = null
        var urls: List<String>? = null
        var shouldDecode = true

        while (shouldDecode) {
            // Elements are read in whatever order the input lists them; -1 ends the structure, and
            // an index beyond 1 raises UnknownFieldException.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> shouldDecode = false
                0 -> {
                    assetType = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), assetType)
                }

                1 -> {
                    urls = input.decodeSerializableElement(
                        descriptor,
                        1,
                        childSerializers[1]!!.value as KSerializer<List<String>>,
                        urls
                    )
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // A missing urls key leaves the local null, which becomes an empty list here.
        return DynamicPaywallAssetConfig(
            assetType,
            urls ?: emptyList()
        )
    }
}
