/*
 * Holds the onboarding interest list and a map of title texts by key, both empty by default. Its
 * encoding goes through DynamicInterestConfigSerializer, which takes the element serializers from
 * the companion's lazy array.
 */
package onboarding

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/**
 * DTO for dynamic onboarding configuration.
 */
@Serializable(with = DynamicInterestConfigSerializer::class)
data class DynamicInterestConfig(
    val interests: List<InterestEntryConfig> = emptyList(),
    val data: Map<String, TitleDataConfig> = emptyMap()
) {
    /**
     * Index 0 serves interests and index 1 serves data; with PUBLICATION, racing threads may each
     * build one, but only one is kept.
     */
    companion object {
        // Serializers of the elements, created on first use
        internal val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { ListSerializer(InterestEntryConfig.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { MapSerializer(String.serializer(), TitleDataConfigSerializer) },
        )
    }
}
