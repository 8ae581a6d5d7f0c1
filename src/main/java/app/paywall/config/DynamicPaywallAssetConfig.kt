/*
 * Asset settings for a dynamic paywall, where missing fields fall back to null and an empty list,
 * read and written through DynamicPaywallAssetConfigSerializer.
 */
package app.paywall.config

import kotlinx.serialization.Serializable
import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = DynamicPaywallAssetConfigSerializer::class)
data class DynamicPaywallAssetConfig(
    val assetType: String? = null,
    val urls: List<String> = emptyList(),
) {
    companion object {
        /**
         * Slots follow the serializer's element indices; slot 0 is null because assetType uses the
         * plain nullable String serializer.
         */
        val childSerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(
                null,
                kotlin.lazy(LazyThreadSafetyMode.PUBLICATION) {
                    ListSerializer(String.serializer())
                }
            )
    }
}
