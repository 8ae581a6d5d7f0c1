/*
 * Top-level paywall configuration holding upgrade plan entries, credit products and a
 * string-to-string product plan map, each empty by default and encoded by PaywallConfigSerializer.
 */
package app.paywall.config

import kotlinx.serialization.Serializable
import kotlin.LazyThreadSafetyMode
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

@Serializable(with = PaywallConfigSerializer::class)
data class PaywallConfig(
    val upgradePlanProducts: List<UpgradePlanProductConfig> = emptyList(),
    val creditProducts: List<CreditProductConfig> = emptyList(),
    val productPlanMap: Map<String, String> = emptyMap()
) {
    companion object {
        /**
         * Every slot is filled because all three elements are collections; PUBLICATION mode may
         * run an initializer more than once under contention, but only one result is published and
         * kept.
         */
        val childSerializers: Array<Lazy<KSerializer<*>>> =
            arrayOf(
                kotlin.lazy(LazyThreadSafetyMode.PUBLICATION) {
                    ListSerializer(UpgradePlanProductConfig.serializer())
                },
                kotlin.lazy(LazyThreadSafetyMode.PUBLICATION) {
                    ListSerializer(CreditProductConfig.serializer())
                },
                kotlin.lazy(LazyThreadSafetyMode.PUBLICATION) {
                    MapSerializer(String.serializer(), String.serializer())
                }
            )
    }
}
