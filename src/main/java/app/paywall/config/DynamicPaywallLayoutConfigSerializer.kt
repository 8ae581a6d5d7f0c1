/*
 * Encodes and decodes DynamicPaywallLayoutConfig as a structure of five optional elements, indexed
 * 0 to 4 in constructor order. Strings go through the nullable String serializer, the nested asset
 * through DynamicPaywallAssetConfigSerializer, and products through the list serializer cached at
 * index 3 of the data class's childSerializers. serialize writes only non-default elements unless
 * the format requests defaults. deserialize collects elements into locals and builds the object
 * once the input signals its end.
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
object DynamicPaywallLayoutConfigSerializer : GeneratedSerializer<DynamicPaywallLayoutConfig> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.paywall.internal.DynamicPaywallLayoutConfig", this, 5).apply {
            addElement("layout", true)
            addElement("paywallId", true)
            addElement("asset", true)
            addElement("products", true)
            addElement("defaultSelectedProduct", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: DynamicPaywallLayoutConfig
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val childSerializers = DynamicPaywallLayoutConfig.childSerializers

        if (output.shouldEncodeElementDefault(descriptor, 0) || value.layout != null) {
            output.encodeNullableSerializableElement(descriptor, 0, String.serializer(), value.layout)
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.paywallId != null) {
            output.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.paywallId)
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.asset != null) {
            // A null asset is skipped entirely; a non-null one is written as a nested structure by
            // its own serializer even when all its fields are defaults, since only the reference
            // is checked here.
            output.encodeNullableSerializableElement(descriptor, 2, DynamicPaywallAssetConfigSerializer, value.asset)
        }
        // Example: products = ["a"] is written, while products = [] is left out under a format
        // that skips defaults.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.products != emptyList<String>()) {
            output.encodeSerializableElement(
                descriptor,
                3,
                childSerializers[3]!!.value as KSerializer<List<String>>,
                value.products
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || value.defaultSelectedProduct != null) {
            output.encodeNullableSerializableElement(descriptor, 4, String.serializer(), value.defaultSelectedProduct)
        }
        output.endStructure(descriptor)
    }

    /**
     * The descriptor takes element types from this array by index, so its order must match the
     * addElement calls.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = DynamicPaywallLayoutConfig.childSerializers
        return arrayOf(
            String.serializer().nullable,
            String.serializer().nullable,
            DynamicPaywallAssetConfigSerializer.nullable,
            childSerializers[3]!!.value,
            String.serializer().nullable
        )
    }

    override fun deserialize(decoder: Decoder): DynamicPaywallLayoutConfig {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val childSerializers = DynamicPaywallLayoutConfig.childSerializers
        var layout: String? = null
        var paywallId: String? = null
        var asset: DynamicPaywallAssetConfig? = null
        var products: List<String>? = null
        var defaultSelectedProduct: String? = null
        var shouldDecode = true

        while (shouldDecode) {
            // Elements may arrive in any order; a repeated key is decoded again with the earlier
            // value passed in as the previous value, and -1 ends the loop.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> shouldDecode = false
                0 -> {
                    layout = input.decodeNullableSerializableElement(descriptor, 0, String.serializer(), layout)
                }

                1 -> {
                    paywallId = input.decodeNullableSerializableElement(descriptor, 1, String.serializer(), paywallId)
                }

                2 -> {
                    // A missing key and an explicit null both leave asset as null.
                    asset = input.decodeNullableSerializableElement(descriptor, 2, DynamicPaywallAssetConfigSerializer, asset)
                }

                3 -> {
                    products = input.decodeSerializableElement(
                        descriptor,
                        3,
                        childSerializers[3]!!.value as KSerializer<List<String>>,
                        products
                    )
                }

                4 -> {
                    defaultSelectedProduct = input.decodeNullableSerializableElement(descriptor, 4, String.serializer(), defaultSelectedProduct)
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // An absent products key becomes an empty list, while absent strings and asset stay null,
        // matching the constructor defaults.
        return DynamicPaywallLayoutConfig(layout, paywallId, asset, products ?: emptyList(), defaultSelectedProduct)
    }
}
