/*
 * Layout settings for a dynamic paywall: an optional layout, paywall id, nested asset, product id
 * list and default product, each defaulting to null or an empty list.
 */
package app.paywall.config

import kotlinx.serialization.Serializable
import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = DynamicPaywallLayoutConfigSerializer::class)
data class DynamicPaywallLayoutConfig(
    val layout: String? = null,
    val paywallId: String? = null,
    val asset: DynamicPaywallAssetConfig? = null,
    val products: List<String> = emptyList(),
    val defaultSelectedProduct: String? = null
) {
    companion object {
        /**
         * Positions match the serializer's five elements; only products, at index 3, needs a
         * cached list serializer, so the other slots stay null.
         */
        val childSerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                null,
                null,
                null,
                kotlin.lazy(LazyThreadSafetyMode.PUBLICATION) {
                    ListSerializer(String.serializer())
                },
                null
            )
    }
}
