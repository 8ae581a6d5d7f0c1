/*
 * Converts PaywallConfig to and from three optional, collection-valued elements whose serial names
 * are snake_case keys, so input uses upgrade_plan_products, credit_products and product_plan_map
 * rather than the property names. Every element serializer comes from
 * PaywallConfig.childSerializers, so nested entries are handled by whatever serializers
 * UpgradePlanProductConfig and CreditProductConfig declare. serialize omits empty collections
 * unless the format asks for defaults. deserialize substitutes an empty collection for any key
 * that never appears.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.paywall.config

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object PaywallConfigSerializer : GeneratedSerializer<PaywallConfig> {
    override val descriptor: SerialDescriptor =
        PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.paywall.internal.PaywallConfig", this, 3).apply {
            addElement("upgrade_plan_products", true)
            addElement("credit_products", true)
            addElement("product_plan_map", true)
        }

    override fun serialize(
        encoder: Encoder,
        value: PaywallConfig
    ) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val childSerializers = PaywallConfig.childSerializers

        // Compares structurally against an empty list, so a config with no upgrade plans writes no
        // upgrade_plan_products key under a format that skips defaults.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.upgradePlanProducts != emptyList<UpgradePlanProductConfig>()) {
            output.encodeSerializableElement(
                descriptor,
                0,
                childSerializers[0].value as KSerializer<List<UpgradePlanProductConfig>>,
                value.upgradePlanProducts
            )
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.creditProducts != emptyList<CreditProductConfig>()) {
            output.encodeSerializableElement(
                descriptor,
                1,
                childSerializers[1].value as KSerializer<List<CreditProductConfig>>,
                value.creditProducts
            )
        }
        // The map follows the same rule: emptyMap() and any other empty Map compare equal, so
        // neither is written unless defaults are requested.
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.productPlanMap != emptyMap<String, String>()) {
            output.encodeSerializableElement(
                descriptor,
                2,
                childSerializers[2].value as KSerializer<Map<String, String>>,
                value.productPlanMap
            )
        }
        output.endStructure(descriptor)
    }

    /**
     * Returns the cached lazy values rather than building new serializers, so the descriptor and
     * both directions use the same instances.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = PaywallConfig.childSerializers
        return arrayOf(
            childSerializers[0].value,
            childSerializers[1].value,
            childSerializers[2].value
        )
    }

    override fun deserialize(decoder: Decoder): PaywallConfig {
        val descriptor = descriptor
        val input = decoder.beginStructure(descriptor)
        val childSerializers = PaywallConfig.childSerializers
        var upgradePlanProducts: List<UpgradePlanProductConfig>? = null
        var creditProducts: List<CreditProductConfig>? = null
        var productPlanMap: Map<String, String>? = null
        var shouldDecode = true

        while (shouldDecode) {
            // Keys may appear in any order; an index outside 0..2 throws UnknownFieldException,
            // and -1 marks the end of the input object.
            when (val index = input.decodeElementIndex(descriptor)) {
                -1 -> shouldDecode = false
                0 -> {
                    upgradePlanProducts = input.decodeSerializableElement(
                        descriptor,
                        0,
                        childSerializers[0].value as KSerializer<List<UpgradePlanProductConfig>>,
                        upgradePlanProducts
                    )
                }

                1 -> {
                    creditProducts = input.decodeSerializableElement(
                        descriptor,
                        1,
                        childSerializers[1].value as KSerializer<List<CreditProductConfig>>,
                        creditProducts
                    )
                }

                2 -> {
                    productPlanMap = input.decodeSerializableElement(
                        descriptor,
                        2,
                        childSerializers[2].value as KSerializer<Map<String, String>>,
                        productPlanMap
                    )
                }

                else -> throw UnknownFieldException(index)
            }
        }

        input.endStructure(descriptor)
        // Example: input holding only "credit_products": [] yields an empty upgrade plan list, the
        // decoded empty credit list and an empty map.
        return PaywallConfig(
            upgradePlanProducts ?: emptyList(),
            creditProducts ?: emptyList(),
            productPlanMap ?: emptyMap()
        )
    }
}
